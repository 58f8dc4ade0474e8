/*
 * Unchecked exception with no members, which IntroActivity catches and ignores around its
 * navigation calls.
 */
package melnevan.com.mutamerhousing;

public class IntroNavigationException  extends RuntimeException {}
