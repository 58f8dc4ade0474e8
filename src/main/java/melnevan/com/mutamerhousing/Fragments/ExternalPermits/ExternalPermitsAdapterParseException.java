/*
 * Unchecked exception that the adapter catches in order to fall back to default results.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class ExternalPermitsAdapterParseException extends RuntimeException {
}
