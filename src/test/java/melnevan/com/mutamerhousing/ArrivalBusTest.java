/*
 * Drives the arrival-bus screen of HomeActivity under Robolectric against the test server, which
 * serves buses 9001 and 9002. Before each test, the setup signs in, opens the sector by its title
 * and waits until both rows are shown. The helpers run a layout pass by hand so the RecyclerView's
 * children reflect the current data, then map a manifest id to its row and button. The tests check
 * that an arrival changes the server's busArrivalState and reloads the row, that failed and
 * refused updates raise toasts, and that the search box narrows the rows.
 */
package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.HousingServer;

/**
 * Arrival buses: Home sector 5, arrival update, update errors and the search box.
 */
public class ArrivalBusTest extends ServerTest {

    HomeActivity home;

    @Before
    public void openArrivalBuses() throws Exception {
        signIn();
        home = Robolectric.setupActivity(HomeActivity.class);
        ListView sectors = home.findViewById(R.id.home_list);
        // The sector is picked by its localized title rather than by position, so the order of the
        // Home list does not matter here.
        shadowOf(sectors).clickFirstItemContainingText(home.getString(R.string.sector_arrival_bus));
        // Both buses must be bound before any test reads a row or a button.
        waitUntil(() -> manifests().size() == 2);
    }

    RecyclerView list() {
        return home.findViewById(R.id.rv_arrival_bus);
    }

    /** The manifest ids of the shown rows, after a layout pass. */
    List<String> manifests() {
        RecyclerView list = list();
        List<String> ids = new ArrayList<>();
        // Before the fragment inflates its view, there is no list; an empty result keeps waitUntil
        // polling instead of throwing.
        if (list == null) {
            return ids;
        }
        // The pass runs on every call, so getChildAt reflects the latest filter or reload; a fixed
        // 480x800 area is enough for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Child order follows screen order, so an index in the returned list is also a child
        // index.
        for (int i = 0; i < list.getChildCount(); i++) {
            ids.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_arrivalManifestID)).getText().toString());
        }
        return ids;
    }

    View button(String manifest) {
        // The row index comes from manifests(), which lays the list out again, so the button found
        // belongs to the current binding.
        return list().getChildAt(manifests().indexOf(manifest)).findViewById(R.id.btn_arrivalBus);
    }

    int arrivalState(long manifest) {
        // Reads the server's own record rather than the screen, so the check proves the update
        // reached the server.
        return server.bus(manifest).get("busArrivalState").getAsInt();
    }

    @Test
    public void arrivalIsRecordedAndTheReloadedRowHidesItsButton() throws Exception {
        assertEquals(List.of("9001", "9002"), manifests());
        assertEquals(View.VISIBLE, button("9001").getVisibility());
        assertEquals(View.INVISIBLE, button("9002").getVisibility());

        button("9001").performClick();
        // Both the server state (1) and the rebound row must change; waiting on the state alone
        // could pass before the reload.
        waitUntil(() -> arrivalState(9001) == 1 && button("9001").getVisibility() == View.INVISIBLE);
        assertEquals(List.of("9001", "9002"), manifests());
        // A successful update raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateErrorsAreShown() throws Exception {
        int port = server.port();
        // The port is kept so the server can be restarted on the same address the app already
        // uses.
        server.stop();
        button("9001").performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(home.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        // After a failed update the button stays visible, so the arrival can be retried.
        assertEquals(View.VISIBLE, button("9001").getVisibility());

        // Back on line, a second tap before the reload finds the bus already arrived.
        server = HousingServer.start(port, "stubs/server/data.json");
        button("9001").performClick();
        button("9001").performClick();
        // Two toasts in all: server_error from the first attempt, then the refusal, whose text
        // comes from the server.
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Bus 9001 has already arrived", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> button("9001").getVisibility() == View.INVISIBLE);
    }

    @Test
    public void searchFiltersByManifestAndPlate() {
        EditText search = home.findViewById(R.id.ed_search_bus);
        search.setText("9002");
        assertEquals(List.of("9002"), manifests());
        // A query padded with spaces still matches bus 9001.
        search.setText(" 1234 ");
        assertEquals(List.of("9001"), manifests());
        search.setText("0000");
        assertEquals(List.of(), manifests());
        // An empty query brings back both rows.
        search.setText("");
        assertEquals(List.of("9001", "9002"), manifests());
    }
}
