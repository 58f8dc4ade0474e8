/*
 * Unchecked exception with no added members, named in the model's setter catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class PermitsDetailsException extends RuntimeException {
}
