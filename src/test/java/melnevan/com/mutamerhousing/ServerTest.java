/*
 * Base class for tests that need the backend. Before each test it starts a HousingServer loaded
 * from the JSON data file and puts its URL in the system property under
 * AppController.SERVER_PROPERTY; after the test it stops the server. Subclasses use waitUntil for
 * asynchronous answers, and use preferences and signIn to reach the app's preference file or start
 * from a stored session.
 */
package melnevan.com.mutamerhousing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.HousingServer;
import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Runs each test against a fresh server stand-in, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    /** The first representative of stubs/server/data.json. */
    static final String IDENTIFICATION = "1012345678";
    static final String MOBILE = "0501234567";

    protected HousingServer server;

    @Before
    public void startServer() {
        server = HousingServer.start(0, "stubs/server/data.json");
        // Set in @Before, so every test body and every activity it starts sees this test's server
        // URL.
        System.setProperty(AppController.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until done holds, as the server's answers arrive.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The limit is ten seconds of wall-clock time. Past it the test fails with an
        // AssertionError instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        // Idling once before the first check lets work that is already queued count without any
        // sleep.
        shadowOf(getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The short sleep gives the answer time to arrive. The next idle then runs whatever
            // that answer posted to the main looper.
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    static SharedPreferences preferences() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    /**
     * The session that verifying the first representative stores.
     */
    static void signIn() {
        // Writes the preference values a successful verification leaves, so a test can start
        // signed in without a round trip to the server. commit() writes them at once, before the
        // next activity starts.
        preferences().edit()
                .putBoolean(Constants.IS_USER_LOGGED, true)
                .putString(Constants.REP_ID_PARAM, "501")
                .putString(Constants.REP_UO_PARAM, "101")
                .putString(Constants.USER_NAME_PARAM, IDENTIFICATION)
                .commit();
    }
}
