/*
 * An unchecked exception type with no fields, constructors or message of its own.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

public class GetExternalPermitsFragmentArrayOutOfBoundsException extends RuntimeException {
}
