/*
 * Callback that receives the id, name and type of a chosen search item.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

public interface SearchPopupCallBack {
    void searchItemSelected(String itemId, String itemName, String itemType);
}
