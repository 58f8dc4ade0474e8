/*
 * Drives LoginAndVerifyActivity through its sign-in and verification fields against the
 * HousingServer that ServerTest starts. signInWith and verifyWith fill in the EditTexts and click
 * the buttons. The answers arrive later, so each step polls with waitUntil until the expected
 * fragment or toast appears. The one-time code is read back from the server with lastCode. The
 * stored session is then checked both in shared preferences and in Realm. Each test sets up its
 * own activity in the field.
 */
package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.EditText;

import io.realm.Realm;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserCitiesBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.Fragments.LoginFragment;
import melnevan.com.mutamerhousing.Fragments.TermsAndConditions.TermsAndConditionsFragment;
import melnevan.com.mutamerhousing.Fragments.VerifyOTBFragment;

/**
 * Start, sign-in and code verification.
 */
public class LoginAndVerifyActivityTest extends ServerTest {

    LoginAndVerifyActivity activity;

    /**
     * Returns the fragment now in the container view. Tests tell the screens apart by its class:
     * LoginFragment, VerifyOTBFragment or TermsAndConditionsFragment.
     */
    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Works only while the sign-in fragment is shown. On any other screen findViewById returns
     * null and setText throws a NullPointerException.
     */
    void signInWith(String identification, String mobile) {
        ((EditText) activity.findViewById(R.id.ed_identification)).setText(identification);
        ((EditText) activity.findViewById(R.id.ed_mobile)).setText(mobile);
        activity.findViewById(R.id.btn_login).performClick();
    }

    void verifyWith(String code) {
        ((EditText) activity.findViewById(R.id.ed_code)).setText(code);
        activity.findViewById(R.id.btn_verify).performClick();
    }

    @Test
    public void launcherShowsSignInFields() {
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        assertTrue(shown() instanceof LoginFragment);
        assertNotNull(activity.findViewById(R.id.ed_identification));
        assertNotNull(activity.findViewById(R.id.ed_mobile));
        // When no signed-in flag is stored, the launcher stays on its own screen and starts no
        // other activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signedInUserGoesToHome() {
        // The flag is committed before setupActivity because the activity's start is what sends a
        // signed-in user on to HomeActivity.
        preferences().edit().putBoolean(Constants.IS_USER_LOGGED, true).commit();
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInAndVerifyStoreTheSession() throws Exception {
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        signInWith(IDENTIFICATION, MOBILE);
        waitUntil(() -> shown() instanceof VerifyOTBFragment);

        // Feeds back the code the server issued for this identification, so the test does not
        // depend on a fixed code.
        verifyWith(server.lastCode(IDENTIFICATION));
        waitUntil(() -> shown() instanceof TermsAndConditionsFragment);
        // These values are what the server's data gives the first representative;
        // ServerTest.signIn stores the same representative IDs.
        assertEquals("501", preferences().getString(Constants.REP_ID_PARAM, null));
        assertEquals("101", preferences().getString(Constants.REP_UO_PARAM, null));
        assertEquals(IDENTIFICATION, preferences().getString(Constants.USER_NAME_PARAM, null));
        assertEquals("Al Noor Umrah Co.", preferences().getString(Constants.REP_UO_NAME_EN, null));
        assertFalse(preferences().getString(Constants.REP_TOKEN_PARAM, "").isEmpty());
        // The hotel IDs are gathered into a set, so the check ignores row order and duplicate
        // rows. Set.of needs Java 9 or later.
        Set<Long> hotels = new HashSet<>();
        for (UserHotelsBean hotel : Realm.getDefaultInstance().where(UserHotelsBean.class).findAll()) {
            hotels.add(hotel.getHotelID());
        }
        assertEquals(Set.of(1001L, 1002L, 2001L), hotels);
        assertEquals(2, Realm.getDefaultInstance().where(UserCitiesBean.class).findAll().size());
    }

    @Test
    public void signInErrorsAreShown() throws Exception {
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        // An empty mobile number is rejected before any request is sent. The toast is already
        // there without waitUntil, and the server has issued no code, so lastCode is null.
        signInWith(IDENTIFICATION, "");
        assertEquals(activity.getString(R.string.enter_identification_mobile), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastCode(IDENTIFICATION));

        signInWith(IDENTIFICATION, "0500000000");
        // Counting toasts waits for the server's refusal, because the latest toast text is still
        // the earlier one until that refusal arrives.
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("No representative with this identification and mobile number", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof LoginFragment);
    }

    @Test
    public void wrongCodeShowsTheServerMessage() throws Exception {
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        signInWith(IDENTIFICATION, MOBILE);
        waitUntil(() -> shown() instanceof VerifyOTBFragment);
        // Picks a code that is sure to differ from the real one: 4321 if the server issued 1234,
        // and 1234 otherwise.
        verifyWith(server.lastCode(IDENTIFICATION).equals("1234") ? "4321" : "1234");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The code is wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof VerifyOTBFragment);
        // A failed verification must leave no representative ID stored.
        assertNull(preferences().getString(Constants.REP_ID_PARAM, null));
    }
}
