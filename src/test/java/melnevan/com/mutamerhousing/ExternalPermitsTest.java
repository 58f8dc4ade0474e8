/*
 * Exercises the external-permits screen reached from Home's third sector against the test server,
 * for the signed-in representative's UO. The helpers open the sector by list position and read
 * reservation ids and field texts from the laid-out RecyclerView rows. They also call the unassign
 * endpoint directly through AppController's API, so the data on screen goes stale. The tests cover
 * the list and its swipe refresh, a zero-count reservation, an error reported after the list is
 * left, the active, inactive and my-reservations filters, button visibility for each
 * representative, assign and unassign, a refusal toast, and opening a card's details. Config sets
 * a 1600dp-high screen, as the row helpers only see rows that are laid out.
 */
package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.UnassignHealthObserverRequest;
import melnevan.com.mutamerhousing.Fragments.ExternalPermits.PermitDetailsFragment;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * External permits, from Home's sector 3 against the server's UO 101 reservations:
 * 30001 active and free, 30002 active and assigned to 501, 30003 inactive and assigned to 777.
 */
@Config(qualifiers = "h1600dp")
public class ExternalPermitsTest extends ServerTest {

    HomeActivity home;

    /** Opens sector 3 as the app does and waits for the list. */
    void openPermits() throws InterruptedException {
        home = Robolectric.setupActivity(HomeActivity.class);
        ListView sectors = home.findViewById(R.id.home_list);
        // Position 2 selects the third sector; no row view is passed.
        sectors.performItemClick(null, 2, 2);
        // Waits for any bound row rather than a fixed count, since the expected ids differ from
        // test to test.
        waitUntil(() -> shownIds().size() > 0);
    }

    RecyclerView list() {
        return home.findViewById(R.id.rv_permits);
    }

    /**
     * Searches only laid-out children, so a reservation must be on screen to be found; a missing
     * id fails the test with that id in the message.
     */
    View row(String resId) {
        for (int i = 0; i < list().getChildCount(); i++) {
            View row = list().getChildAt(i);
            if (text(row, R.id.txtResID).equals(resId)) {
                return row;
            }
        }
        throw new AssertionError("no row " + resId);
    }

    List<String> shownIds() {
        List<String> ids = new ArrayList<>();
        RecyclerView list = list();
        // A null list, before the fragment's view exists, gives an empty result, so the wait in
        // openPermits keeps polling instead of throwing.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            ids.add(text(list.getChildAt(i), R.id.txtResID));
        }
        return ids;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The same representative unassigns 30002 elsewhere, so the shown list is stale. */
    static void unassignElsewhere() throws Exception {
        UnassignHealthObserverRequest request = new UnassignHealthObserverRequest();
        request.setResID("30002");
        request.setUoRepID("501");
        // execute() runs the call synchronously on the test thread, outside the screen, so the
        // list keeps its old state until it reloads; ResponseCode 0 confirms the server accepted
        // the unassignment before the test goes on.
        assertEquals(0, AppController.getInstance().getWebServicesAPI().UnassignHealthObserver(request)
                .execute().body().Response.ResponseCode);
    }

    @Test
    public void sectorThreeListsTheUoReservationsAndRefreshes() throws Exception {
        signIn();
        openPermits();
        // Loading must have shown a ProgressDialog.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog));
        // Only the active reservations are listed at first; 30003 is inactive.
        assertEquals(List.of("30001", "30002"), shownIds());
        View free = row("30001");
        assertNotNull(((ImageView) free.findViewById(R.id.imgQrCode)).getDrawable());
        assertEquals("2", text(free, R.id.tv_ext_count));
        assertEquals(home.getString(R.string.txt_inactive), text(free, R.id.tv_ext_status));
        assertEquals(home.getString(R.string.NotAssigned), text(free, R.id.txtisAssigned));
        assertEquals("2025-03-01", text(free, R.id.tv_ext_date));
        assertEquals("Assigned to Ahmed Ali", text(row("30002"), R.id.txtisAssigned));
        // A row that is already assigned offers unassign instead of assign.
        assertEquals(home.getString(R.string.unassign), text(row("30002"), R.id.btnAssign));

        unassignElsewhere();
        // The refresh listener sits in SwipeRefreshLayout's private mListener; reading it by
        // reflection and calling onRefresh runs the reload without a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(home.findViewById(R.id.swipe_refresh))).onRefresh();
        // The reload must show the unassignment made by unassignElsewhere.
        waitUntil(() -> text(row("30002"), R.id.txtisAssigned).equals(home.getString(R.string.NotAssigned)));
    }

    @Test
    public void aZeroCountReservationWithoutPermitsIsListed() throws Exception {
        signIn();
        // Storing UO 202 before the screen opens makes it load that UO's reservations instead of
        // 101's.
        preferences().edit().putString(Constants.REP_UO_PARAM, "202").commit();
        openPermits();
        assertEquals(List.of("30004", "30005", "30006"), shownIds());
        // A reservation with a count of zero still gets a row.
        assertEquals("0", text(row("30006"), R.id.tv_ext_count));
    }

    @Test
    public void aServerErrorAfterLeavingTheListIsStillReported() throws Exception {
        // A second HTTP server on a free loopback port answers every request with status 500 and
        // no body (length -1).
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty(AppController.SERVER_PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            signIn();
            home = Robolectric.setupActivity(HomeActivity.class);
            ((ListView) home.findViewById(R.id.home_list)).performItemClick(null, 2, 2);
            // Running the pending transaction first attaches the list fragment, so the pop removes
            // it while its request is still under way.
            home.getSupportFragmentManager().executePendingTransactions();
            home.getSupportFragmentManager().popBackStackImmediate();
            // The error toast must still appear even though the list fragment is gone.
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(home.getString(R.string.error_serverconn), ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            failing.stop(0);
        }
    }

    @Test
    public void activeInactiveAndMyReservationsFilterTheList() throws Exception {
        signIn();
        openPermits();
        // My-reservations alone leaves 30002, the active reservation held by representative 501.
        home.findViewById(R.id.ch_myReser).performClick();
        waitUntil(() -> shownIds().equals(List.of("30002")));
        home.findViewById(R.id.rb_inactive).performClick();
        // Inactive plus mine is empty, because 30003 belongs to 777.
        waitUntil(() -> shownIds().isEmpty());
        // Clearing my-reservations shows every inactive reservation.
        home.findViewById(R.id.ch_myReser).performClick();
        waitUntil(() -> shownIds().equals(List.of("30003")));
        // An inactive reservation hides its assign button entirely (GONE).
        assertEquals(View.GONE, row("30003").findViewById(R.id.btnAssign).getVisibility());
        home.findViewById(R.id.rb_active).performClick();
        // Back to active with the check box already off gives the initial list again.
        waitUntil(() -> shownIds().equals(List.of("30001", "30002")));
    }

    @Test
    public void anotherRepresentativesAssignmentHasNoButton() throws Exception {
        signIn();
        // With REP_ID_PARAM set to 503, the signed-in representative is no longer 501, who holds
        // 30002.
        preferences().edit().putString(Constants.REP_ID_PARAM, "503").commit();
        openPermits();
        // Another representative's assignment makes the button INVISIBLE, not GONE, so the row
        // keeps its space; the free reservation still offers assign.
        assertEquals(View.INVISIBLE, row("30002").findViewById(R.id.btnAssign).getVisibility());
        assertEquals(View.VISIBLE, row("30001").findViewById(R.id.btnAssign).getVisibility());
    }

    @Test
    public void assignAndUnassignAHealthObserverThenReload() throws Exception {
        signIn();
        openPermits();
        row("30001").findViewById(R.id.btnAssign).performClick();
        // Assigning a free reservation opens an AlertDialog with text fields.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        collectFields(dialog.getWindow().getDecorView(), fields);
        // Values go into the fields by their order in the dialog's view tree, so reordering the
        // dialog layout changes which value lands where.
        fields.get(0).setText("1098765432");
        fields.get(1).setText("Sara Salem");
        fields.get(2).setText("0509990000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> text(row("30001"), R.id.txtisAssigned).equals("Assigned to Sara Salem"));
        // The server records the signed-in representative, 501, on the reservation.
        assertEquals(501, server.reservation(30001).get("RepID").getAsLong());

        // Tapping an assigned row unassigns it with no dialog.
        row("30002").findViewById(R.id.btnAssign).performClick();
        waitUntil(() -> text(row("30002"), R.id.txtisAssigned).equals(home.getString(R.string.NotAssigned)));
        assertEquals(0, server.reservation(30002).get("IsAssigned").getAsLong());
    }

    /**
     * Depth-first walk that collects EditTexts in child order; it does not descend into an
     * EditText.
     */
    static void collectFields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    @Test
    public void aRefusedChangeShowsTheServerDescription() throws Exception {
        signIn();
        openPermits();
        // After the outside unassignment, the row still offers unassign, so the tap asks for a
        // change the server refuses.
        unassignElsewhere();
        row("30002").findViewById(R.id.btnAssign).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast carries the server's own description.
        assertEquals("Reservation 30002 is not assigned", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardOpensItsPermitDetails() throws Exception {
        signIn();
        openPermits();
        // A tap on the card itself, not on its button, opens the details.
        row("30002").findViewById(R.id.crd_external).performClick();
        waitUntil(() -> home.findViewById(R.id.tv_permit_count) != null);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof PermitDetailsFragment);
        assertEquals("1", text(home.getWindow().getDecorView(), R.id.tv_permit_count));
        assertEquals("Ahmed Ali", text(home.getWindow().getDecorView(), R.id.tv_permit_observer));
        RecyclerView permits = home.findViewById(R.id.RV_permitsDetails);
        assertEquals(1, permits.getAdapter().getItemCount());
        // The details replace the list in home_container, so rv_permits is no longer in the view
        // tree.
        assertNull(home.findViewById(R.id.rv_permits));
    }
}
