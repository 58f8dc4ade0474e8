/*
 * Unchecked exception, named in the arrival-bus adapter's catch clauses.
 */
package melnevan.com.mutamerhousing.Fragments.ArrivalBus;

public class ArrivalBusAdapterException extends RuntimeException {
}
