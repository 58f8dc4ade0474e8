/*
 * Unchecked exception that adds no fields or constructors of its own.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

public class SearchPopupCallBackException extends RuntimeException {
}
