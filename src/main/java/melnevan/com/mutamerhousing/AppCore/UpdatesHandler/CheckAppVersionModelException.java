/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package melnevan.com.mutamerhousing.AppCore.UpdatesHandler;

public class CheckAppVersionModelException extends RuntimeException {
    public CheckAppVersionModelException () {
    }
}
