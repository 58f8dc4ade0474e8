/*
 * Unchecked exception with no members, named in UnassignHealthObserverHeaderResponse's setter
 * catch clause.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverHeaderResponseException extends RuntimeException {
}
