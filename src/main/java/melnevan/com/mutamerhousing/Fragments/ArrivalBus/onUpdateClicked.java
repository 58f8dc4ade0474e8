/*
 * Callback the arrival adapter invokes with a row's manifest ID on tap.
 */
package melnevan.com.mutamerhousing.Fragments.ArrivalBus;

public interface onUpdateClicked {
    void onUpdate(long manifestID);
}
