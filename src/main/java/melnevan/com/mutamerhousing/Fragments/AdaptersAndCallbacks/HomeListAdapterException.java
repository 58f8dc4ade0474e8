/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

public class HomeListAdapterException extends RuntimeException {
    public HomeListAdapterException () {
    }
}
