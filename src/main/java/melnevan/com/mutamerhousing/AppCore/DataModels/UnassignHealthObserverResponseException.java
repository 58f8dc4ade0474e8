/*
 * Unchecked exception with no members, named in UnassignHealthObserverResponse setters' catch
 * clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverResponseException extends RuntimeException {
}
