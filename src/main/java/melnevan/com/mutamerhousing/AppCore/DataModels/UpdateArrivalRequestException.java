/*
 * Unchecked exception with no members, named in UpdateArrivalRequest setters' catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class UpdateArrivalRequestException extends RuntimeException {
}
