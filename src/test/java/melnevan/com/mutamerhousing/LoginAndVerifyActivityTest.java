package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginAndVerifyActivityTest {

    @Test
    public void launcherShowsSignInFields() {
        LoginAndVerifyActivity activity = Robolectric.setupActivity(LoginAndVerifyActivity.class);
        assertNotNull(activity.findViewById(R.id.ed_identification));
        assertNotNull(activity.findViewById(R.id.ed_mobile));
        assertNotNull(activity.findViewById(R.id.btn_login));
    }
}
