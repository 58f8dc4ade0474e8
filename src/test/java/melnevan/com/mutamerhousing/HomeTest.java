/*
 * Covers HomeActivity's four sectors and its side menu, the language picker on the settings
 * screen, and the version check run at start. A Robolectric shadow replaces
 * ProcessPhoenix.triggerRebirth, so a language change records the context it would restart from
 * instead of ending the process. The helpers idle the main looper before reading the fragment in
 * home_container. To open a menu entry, they find it by its visible text and climb to the nearest
 * clickable ancestor. The version tests read the update dialog raised from the server's version
 * data and the download intent started by its positive button.
 */
package melnevan.com.mutamerhousing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.jakewharton.processphoenix.ProcessPhoenix;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.Fragments.ArrivalBus.ArrivalBusFragment;
import melnevan.com.mutamerhousing.Fragments.ExternalPermits.GetExternalPermitsFragment;
import melnevan.com.mutamerhousing.Fragments.HotelsListFragment;
import melnevan.com.mutamerhousing.Fragments.SearchPopUpFragment;
import melnevan.com.mutamerhousing.Fragments.SettingsFragment;

/**
 * Home's sectors and side menu, settings and language, the version check.
 */
@Config(shadows = HomeTest.ShadowProcessPhoenix.class, instrumentedPackages = "com.jakewharton.processphoenix")
public class HomeTest extends ServerTest {

    /** Records the restart instead of ending the test JVM. */
    @Implements(ProcessPhoenix.class)
    public static class ShadowProcessPhoenix {
        static Context rebirthFrom;

        @Implementation
        protected static void triggerRebirth(Context context) {
            // Kept in a static field so the test can compare it with the activity's base context
            // after the click.
            rebirthFrom = context;
        }
    }

    HomeActivity home;

    void startHome() {
        signIn();
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    Fragment shown() {
        // Fragment transactions are posted to the main looper; idling it first lets the latest
        // replace take effect before the container is read.
        shadowOf(getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    static View withText(View view, String text) {
        // contentEquals compares any CharSequence, styled text included; the search is depth-first
        // and returns the first match, or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks a side menu entry as a tap on its cell would. */
    void tapMenu(String title) {
        View cell = withText(home.findViewById(R.id.menu_container), title);
        // The matched text view usually has no listener of its own, so the walk climbs parents
        // until it reaches the cell that has one.
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
    }

    @Test
    public void sectorsAndMenuOpenTheirScreens() throws Exception {
        startHome();
        ListView sectors = home.findViewById(R.id.home_list);
        // Check-in and check-out both open HotelsListFragment; the order must match the sector
        // titles checked below.
        Class<?>[] screens = {HotelsListFragment.class, HotelsListFragment.class,
                GetExternalPermitsFragment.class, ArrivalBusFragment.class};
        assertEquals(screens.length, sectors.getCount());
        for (int i = 0; i < screens.length; i++) {
            // Binds a fresh row from the adapter instead of reading a laid-out child, so no layout
            // pass is needed.
            View row = sectors.getAdapter().getView(i, null, sectors);
            assertEquals(home.getString(new int[]{R.string.sector_check_in, R.string.sector_check_out,
                    R.string.sector_external_permits, R.string.sector_arrival_bus}[i]),
                    ((TextView) row.findViewById(R.id.cell_title)).getText().toString());
            sectors.performItemClick(row, i, i);
            assertSame(screens[i], shown().getClass());
            // Opening a sector hides the sector list and popping the back stack shows it again, so
            // each pass through the loop starts from Home.
            assertEquals(View.GONE, sectors.getVisibility());
            home.getSupportFragmentManager().popBackStackImmediate();
            assertEquals(View.VISIBLE, sectors.getVisibility());
        }
        // Menu entries open their screen without a pop back to Home first.
        tapMenu(home.getString(R.string.sector_check_out));
        assertTrue(shown() instanceof HotelsListFragment);
        tapMenu(home.getString(R.string.title_Settings));
        assertTrue(shown() instanceof SettingsFragment);
        // The settings screen also sets the activity title.
        assertEquals(home.getString(R.string.title_Settings), home.getTitle().toString());
    }

    @Test
    public void choosingALanguageStoresItAndRestarts() throws Exception {
        startHome();
        // openSector is called with the string key directly, and shown() idles so the settings
        // views exist before the button is found.
        home.openSector("settings");
        shown();
        home.findViewById(R.id.change_lang_btn).performClick();
        shadowOf(getMainLooper()).idle();
        // The popup is not in home_container, so it is found among all of the manager's fragments
        // by its type.
        SearchPopUpFragment popup = (SearchPopUpFragment) home.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof SearchPopUpFragment).findFirst().get();
        ListView languages = popup.getView().findViewById(R.id.search_list);
        // One row per entry in LanguageManager.languagesMap.
        assertEquals(LanguageManager.languagesMap.size(), languages.getCount());

        View row = languages.getAdapter().getView(0, null, languages);
        String name = ((TextView) row.findViewById(R.id.title_name)).getText().toString();
        languages.performItemClick(row, 0, 0);
        // After the click, Current_Language_Key names the chosen language, whose map name must
        // equal the row's title. The key is also stored under language_pref, the name is shown on
        // the button, and the restart is requested from the activity's base context.
        String key = LanguageManager.Current_Language_Key;
        assertEquals(name, LanguageManager.languagesMap.get(key));
        assertEquals(key, preferences().getString(home.getString(R.string.language_pref), null));
        assertEquals(name, ((Button) home.findViewById(R.id.change_lang_btn)).getText().toString());
        assertSame(home.getBaseContext(), ShadowProcessPhoenix.rebirthFrom);
    }

    @Test
    public void newerServerVersionOffersTheDownload() throws Exception {
        startHome();
        // The check runs in the background, so the test waits for a dialog; with the default
        // server data, the dialog shows the release notes and can be cancelled.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Arrival buses screen, faster permit search and bug fixes.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(shadowOf((Dialog) dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // The positive button starts an ACTION_VIEW intent on the server's download link.
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://downloads.housing.example/mutamerhousing/latest.apk", download.getDataString());
    }

    @Test
    public void forcedUpdateCannotBeCancelledAndNoUpdateShowsNothing() throws Exception {
        // With the second argument set to 1, the dialog is raised as not cancelable.
        server.setAppVersion("2.6", 1);
        startHome();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());

        // Clears the recorded dialogs so the forced one cannot satisfy the final null check.
        ShadowDialog.reset();
        // A server version equal to BuildConfig.VERSION_NAME with flag 0 leads to no dialog.
        server.setAppVersion(BuildConfig.VERSION_NAME, 0);
        home = Robolectric.setupActivity(HomeActivity.class);
        // There is no dialog to wait for, so the test sleeps a fixed 500 ms for the check to
        // return, then idles the looper to run its callback.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
