package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

public interface SearchPopupCallBack {
    void searchItemSelected(String itemType, String itemName, String itemId);
}
