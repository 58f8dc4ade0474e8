/*
 * Unchecked exception with no members, named in ValidatePermitResponseHeader's setter catch
 * clause.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ValidatePermitResponseHeaderException extends RuntimeException {
}
