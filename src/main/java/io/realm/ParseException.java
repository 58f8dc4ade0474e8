/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package io.realm;

public class ParseException extends RuntimeException{}
