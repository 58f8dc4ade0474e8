/*
 * Unchecked exception type that declares no members of its own.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class ExternalPermitsCallBackIOException extends RuntimeException {
}
