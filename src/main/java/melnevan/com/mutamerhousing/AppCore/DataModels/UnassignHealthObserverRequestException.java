/*
 * Unchecked exception with no members, named in UnassignHealthObserverRequest setters' catch
 * clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UnassignHealthObserverRequestException extends RuntimeException {
}
