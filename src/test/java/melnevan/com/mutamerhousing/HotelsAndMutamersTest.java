/*
 * Tests the hotel lists behind the check-in and check-out sectors, and the mutamer search screen
 * with its check-in and check-out actions. openHome seeds Realm with hotels 1001 and 2001 before
 * starting HomeActivity. Searches and actions go to the test server, and its records are read back
 * to confirm each change. Results are read from the adapter's listData and from toasts counted in
 * the order they appear. The hotel adapter's private operationType is read by reflection. A
 * MutamersDetailsAdapter built outside the screen binds a single cell to check its buttons and
 * room prompt.
 */
package melnevan.com.mutamerhousing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.HotelsListAdapter;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.MutamerDetailsCellActions;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.MutamersDetailsAdapter;
import melnevan.com.mutamerhousing.Fragments.BarcodeReader.BarCodeScannerDialogFragment;
import melnevan.com.mutamerhousing.Fragments.SearchMutamerFragment;

/**
 * Hotels, mutamer search, check-in and check-out.
 * A tap on a hotel stops in HotelsListAdapter.hideKeyboard (no service for its hidden name), and
 * MutamersDetailsAdapter cannot bind a server row (hidden JSON keys): these tests go on from
 * HomeActivity.GotoSearchMutamerFragment and the search screen's callbacks, and keep the mutamer
 * list out of layout, as idling the looper lays it out.
 */
public class HotelsAndMutamersTest extends ServerTest {

    HomeActivity activity;

    void openHome() {
        signIn();
        Realm realm = Realm.getDefaultInstance();
        // Only the hotel ids are set; copyToRealmOrUpdate replaces a record with the same primary
        // key instead of failing on a duplicate.
        realm.beginTransaction();
        for (long id : new long[]{1001, 2001}) {
            UserHotelsBean hotel = new UserHotelsBean();
            hotel.setHotelID(id);
            realm.copyToRealmOrUpdate(hotel);
        }
        realm.commitTransaction();
        activity = Robolectric.setupActivity(HomeActivity.class);
    }

    SearchMutamerFragment openSearch() {
        openHome();
        // Hotel 1001 in mode 1, the check-in mode, as the cell test below shows by hiding the
        // check-out button.
        activity.GotoSearchMutamerFragment(1001, 1);
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.rv_mutamers).setVisibility(View.GONE);
        return (SearchMutamerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    MutamersDetailsAdapter mutamers() {
        return (MutamersDetailsAdapter) ((RecyclerView) activity.findViewById(R.id.rv_mutamers)).getAdapter();
    }

    void search(String number) {
        ((EditText) activity.findViewById(R.id.ed_search)).setText(number);
        // The search runs on the button click, not on typing.
        activity.findViewById(R.id.btn_search).performClick();
    }

    String toastAfter(int count) throws InterruptedException {
        // Waits for an exact total, so each caller passes the count of every toast shown so far in
        // the test.
        waitUntil(() -> ShadowToast.shownToastCount() == count);
        return ShadowToast.getTextOfLatestToast();
    }

    static int operationType(RecyclerView hotels) throws Exception {
        // operationType is private and read by reflection, so renaming the field breaks these
        // tests only at run time.
        Field field = HotelsListAdapter.class.getDeclaredField("operationType");
        field.setAccessible(true);
        return field.getInt(hotels.getAdapter());
    }

    @Test
    public void sectorsListTheWorkingHotels() throws Exception {
        openHome();
        // Position 0 is the check-in sector.
        shadowOf((ListView) activity.findViewById(R.id.home_list)).performItemClick(0);
        shadowOf(getMainLooper()).idle();
        RecyclerView hotels = activity.findViewById(R.id.rv_hotels);
        // One row for each seeded hotel.
        waitUntil(() -> hotels.getChildCount() == 2);
        View row = hotels.getChildAt(0);
        assertEquals("Bab Al Salam Hotel", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        // The check-in list gives its adapter operationType 1.
        assertEquals(1, operationType(hotels));

        // arrowDown toggles the secondary layout: the first click shows it, the second hides it
        // again.
        row.findViewById(R.id.arrowDown).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.secondary_layout).getVisibility());
        row.findViewById(R.id.tvMobile).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Tapping the mobile number opens the dialer with a tel: URI rather than placing a call.
        assertEquals("tel:0125551001", dial.getDataString());
        row.findViewById(R.id.arrowDown).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.secondary_layout).getVisibility());

        // What a hotel tap does after hideKeyboard
        assertFalse(activity.IsLocationPermissionGranted());
        // Robolectric starts with the permission denied, so the check must request fine location.
        activity.checkLocationPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(activity.IsLocationPermissionGranted());
        // Once the permission is granted, opening the search screen for a hotel succeeds.
        activity.GotoSearchMutamerFragment(1001, 1);
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof SearchMutamerFragment);

        activity.openSector("2");
        shadowOf(getMainLooper()).idle();
        RecyclerView checkOutHotels = activity.findViewById(R.id.rv_hotels);
        // Waits on the adapter count rather than on children, since the new list may not be laid
        // out yet.
        waitUntil(() -> checkOutHotels.getAdapter().getItemCount() == 2);
        // The check-out sector gives operationType 2.
        assertEquals(2, operationType(checkOutHotels));
    }

    @Test
    public void searchByTypedNumberAndByScan() throws Exception {
        SearchMutamerFragment screen = openSearch();
        search("A1234567");
        // Results are read from the adapter data, not from views, since the mutamer list is not
        // laid out.
        waitUntil(() -> !mutamers().listData.isEmpty());
        assertEquals("Mahmoud Hassan", mutamers().listData.get(0).get("nameLa").getAsString());

        activity.findViewById(R.id.btn_scan).performClick();
        shadowOf(getMainLooper()).idle();
        // The scanner is a dialog fragment in the search screen's child manager, and the only
        // child there.
        BarCodeScannerDialogFragment scanner = (BarCodeScannerDialogFragment) screen.getChildFragmentManager().getFragments().get(0);
        // Calling handleResult directly delivers a decoded QR result with no camera.
        scanner.handleResult(new Result("A7654321", null, null, BarcodeFormat.QR_CODE));
        // A scan replaces the list with that one passport, copies the number into the search field
        // and dismisses the scanner.
        waitUntil(() -> mutamers().listData.get(0).get("passportNo").getAsString().equals("A7654321"));
        assertEquals(1, mutamers().listData.size());
        assertEquals("A7654321", ((EditText) activity.findViewById(R.id.ed_search)).getText().toString());
        assertFalse(scanner.isAdded());
    }

    @Test
    public void checkInThenOutChangesTheMutamer() throws Exception {
        SearchMutamerFragment screen = openSearch();
        // The action takes the mutamer record as the server holds it, with the room as text.
        screen.CheckInAction(server.mutamer("A1234567"), "305");
        assertEquals("Mutamer A1234567 checked in, room 305", toastAfter(1));
        JsonObject mutamer = server.mutamer("A1234567");
        assertEquals("in", mutamer.get("state").getAsString());
        assertEquals(1001, mutamer.get("hotelID").getAsLong());
        // The server stores the screen's hotel 1001 and the room as the number 305.
        assertEquals(305, mutamer.get("roomNo").getAsLong());

        // Checks out with the record as read after check-in.
        screen.CheckOutAction(mutamer, "305");
        assertEquals("Mutamer A1234567 checked out", toastAfter(2));
        assertEquals("out", server.mutamer("A1234567").get("state").getAsString());
    }

    @Test
    public void serverErrorsAreShown() throws Exception {
        SearchMutamerFragment screen = openSearch();
        search("T1112223"); // a mutamer of another UO
        assertEquals("No mutamer found for passportNo T1112223", toastAfter(1));
        // A failed search leaves the list empty.
        assertTrue(mutamers().listData.isEmpty());

        screen.CheckInAction(server.mutamer("P9876543"), "101");
        assertEquals("Mutamer P9876543 is already checked in at hotel 1001", toastAfter(2));
        // The refused check-in leaves the server record unchanged, still room 412.
        assertEquals(412, server.mutamer("P9876543").get("roomNo").getAsLong());
    }

    /** Binds one row the adapter can read: its hidden keys come to "". */
    View cell(int operationType, MutamerDetailsCellActions callback) {
        JsonObject row = new JsonObject();
        row.addProperty("", "");
        List<JsonObject> rows = new ArrayList<>(List.of(row));
        // Built with a mutable one-row list and no RecyclerView; onCreateViewHolder inflates
        // against a throwaway FrameLayout parent.
        MutamersDetailsAdapter adapter = new MutamersDetailsAdapter(rows, activity, callback, operationType);
        MutamersDetailsAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding sets which action button the cell shows for the given operation type.
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    void enterRoom(View button, String room) {
        // The tap opens an AlertDialog whose custom view holds the room field as its first child.
        button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(room);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any toast or callback the confirm button posts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void cellAsksForARoomNumber() {
        // No sign-in or Realm data is needed, as the cell only uses the activity as its context.
        activity = Robolectric.setupActivity(HomeActivity.class);
        List<String> calls = new ArrayList<>();
        MutamerDetailsCellActions callback = new MutamerDetailsCellActions() {
            public void CheckInAction(JsonObject mutamerItem, String room) {
                calls.add("in " + room);
            }

            public void CheckOutAction(JsonObject mutamerItem, String room) {
                calls.add("out " + room);
            }
        };
        View checkInCell = cell(1, callback);
        // In mode 1 only the check-in button is shown.
        assertEquals(View.GONE, checkInCell.findViewById(R.id.checkOut_btn).getVisibility());
        // An empty room shows the room_number prompt and makes no call.
        enterRoom(checkInCell.findViewById(R.id.checkIn_btn), "");
        assertEquals(activity.getString(R.string.room_number), ShadowToast.getTextOfLatestToast());
        enterRoom(checkInCell.findViewById(R.id.checkIn_btn), "12");

        View checkOutCell = cell(2, callback);
        // In mode 2 only the check-out button is shown.
        assertEquals(View.GONE, checkOutCell.findViewById(R.id.checkIn_btn).getVisibility());
        enterRoom(checkOutCell.findViewById(R.id.checkOut_btn), "");
        enterRoom(checkOutCell.findViewById(R.id.checkOut_btn), "7");
        // Exactly one call per mode, so neither empty room reached the callback.
        assertEquals(List.of("in 12", "out 7"), calls);
    }
}
