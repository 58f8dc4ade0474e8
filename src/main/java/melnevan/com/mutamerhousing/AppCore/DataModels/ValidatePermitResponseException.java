/*
 * Unchecked exception with no members, named in ValidatePermitResponse setters' catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ValidatePermitResponseException extends RuntimeException {
}
