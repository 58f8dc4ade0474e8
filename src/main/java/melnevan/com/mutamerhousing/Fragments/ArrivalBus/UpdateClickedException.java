/*
 * Unchecked exception type adding no members beyond RuntimeException.
 */
package melnevan.com.mutamerhousing.Fragments.ArrivalBus;

public class UpdateClickedException extends RuntimeException {
}
