/*
 * Unchecked exception with no members, named in ReservationDetails setters' catch clauses.
 */
package melnevan.com.mutamerhousing.AppCore.DataModels;

public class ReservationDetailsException extends RuntimeException {
}
