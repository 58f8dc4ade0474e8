/*
 * Tests the terms screen that follows verification and the intro that follows acceptance.
 * showTerms runs before each test. It stores the representative ID and user name a verification
 * would store, starts LoginAndVerifyActivity and switches it to the terms fragment with
 * GotoTermsFragment. It then idles the looper so the fragment is attached. The tests click accept,
 * reject and the checkbox, then read the outcome from preferences, from Realm and from the
 * activity starts the shadow recorded.
 */
package melnevan.com.mutamerhousing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserBean;
import melnevan.com.mutamerhousing.AppCore.DataModels.UserHotelsBean;
import melnevan.com.mutamerhousing.Fragments.LoginFragment;

/**
 * The terms and the intro.
 */
public class TermsAndIntroTest extends ServerTest {

    LoginAndVerifyActivity activity;

    @Before
    public void showTerms() {
        // IS_USER_LOGGED is left unset, so the activity does not forward to HomeActivity; the
        // accept step is what must set it.
        preferences().edit().putString(Constants.REP_ID_PARAM, "501")
                .putString(Constants.USER_NAME_PARAM, IDENTIFICATION).commit();
        activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        activity.GotoTermsFragment();
        shadowOf(getMainLooper()).idle();
    }

    String nextActivity() {
        // Takes the next recorded start; it throws a NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void acceptWithTheBoxTickedSignsInAndShowsTheIntro() {
        activity.findViewById(R.id.check_terms).performClick();
        activity.findViewById(R.id.btn_terms_accept).performClick();
        // Work that acceptance posted to the main looper runs only during this idle, so the checks
        // must come after it.
        shadowOf(getMainLooper()).idle();
        assertTrue(preferences().getBoolean(Constants.IS_USER_LOGGED, false));
        // The first stored UserBean must carry the identification that signed in.
        assertEquals(IDENTIFICATION, Realm.getDefaultInstance().where(UserBean.class).findAll().get(0).getUserNmae());
        assertEquals(IntroActivity.class.getName(), nextActivity());
    }

    @Test
    public void leavingBeforeTheAcceptIsStoredOpensNoIntro() {
        activity.findViewById(R.id.check_terms).performClick();
        activity.findViewById(R.id.btn_terms_accept).performClick();
        // Back is pressed before the looper runs what accept posted. The test checks that leaving
        // in that gap starts no IntroActivity.
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // Reads every recorded start, not only the first, so an IntroActivity start anywhere in
        // the queue fails the test.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(IntroActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void acceptWithoutTheBoxOnlyHints() {
        // The checkbox is never ticked. The hint toast is expected at once, and the signed-in key
        // must be absent, not merely false.
        activity.findViewById(R.id.btn_terms_accept).performClick();
        assertEquals(activity.getString(R.string.read_conditions_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(preferences().contains(Constants.IS_USER_LOGGED));
    }

    @Test
    public void rejectSignsOut() {
        // A hotel row is stored first so the test can see reject clear it. copyToRealmOrUpdate
        // needs the open write transaction.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        UserHotelsBean hotel = new UserHotelsBean();
        hotel.setHotelID(1001);
        realm.copyToRealmOrUpdate(hotel);
        realm.commitTransaction();

        activity.findViewById(R.id.btn_terms_reject).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(preferences().getString(Constants.REP_ID_PARAM, null));
        assertTrue(realm.where(UserHotelsBean.class).findAll().isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
    }

    @Test
    public void introSkipAndDoneOpenHome() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        // skip and done are AppIntro's own button IDs, and both must lead to HomeActivity. Each
        // assertion takes one recorded start off the queue.
        intro.findViewById(com.github.paolorotolo.appintro.R.id.skip).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        intro.findViewById(com.github.paolorotolo.appintro.R.id.done).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
