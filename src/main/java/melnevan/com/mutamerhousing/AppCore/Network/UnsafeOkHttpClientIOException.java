/*
 * An unchecked exception type that declares no fields or constructors.
 */
package melnevan.com.mutamerhousing.AppCore.Network;

public class UnsafeOkHttpClientIOException extends RuntimeException {
}
