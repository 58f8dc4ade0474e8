/*
 * Callback that receives the Date chosen in a date picker.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import java.util.Date;

public interface datePickerCallback {

    void onDateSelected (Date date);

}
