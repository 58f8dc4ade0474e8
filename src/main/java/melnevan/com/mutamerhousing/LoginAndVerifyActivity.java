/*
 * Hosts the sign-in flow: it shows a login fragment in R.id.container and lets its fragments move
 * to verification, terms, the intro or the home screen through the public Goto methods. onCreate
 * runs ApplicationLogic once and stores its result in a static flag. It then builds toasts based
 * on that flag and two static checks before it loads the login fragment. The language wrapping in
 * attachBaseContext runs before onCreate.
 */
package melnevan.com.mutamerhousing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.Toast;

import io.realm.ObfuscatedTexts;

import melnevan.com.mutamerhousing.AppCore.CodeObfuscation.ApplicationLogic;
import melnevan.com.mutamerhousing.Fragments.LoginFragment;
import melnevan.com.mutamerhousing.Fragments.TermsAndConditions.TermsAndConditionsFragment;
import melnevan.com.mutamerhousing.Fragments.VerifyOTBFragment;
import melnevan.com.mutamerhousing.application.AppController;

public class LoginAndVerifyActivity extends AppCompatActivity {

    /**
     * Static, so isInitialized reports the result of the latest onCreate to any caller, and it
     * stays false until one runs.
     */
    private static boolean initializedLogic = false;
    public static boolean isInitialized() { return initializedLogic; }
    FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_login_and_verify);

        ApplicationLogic applicationLoigc = new ApplicationLogic(getApplicationContext());
        // Gets the application context, not this activity; its result feeds the static flag and
        // the third toast branch.
        initializedLogic = applicationLoigc.someApplicationLogic();


        // The toasts are built but never shown
        if (!ApplicationLogic.wasDashOUsed()) {
            // Only the first failing check builds a toast, and the initializedLogic branch is
            // reached only when both static checks pass. With a nonzero key, key * 2 % key is 0,
            // so text is empty.
            int key = ObfuscatedTexts.getChars();
            String text = key * 2 % key == 0 ? "" : ObfuscatedTexts.getChars("", 86);
            Toast.makeText(getApplicationContext(), ObfuscatedTexts.getChars(text, 1505), Toast.LENGTH_SHORT);
        } else if (!ApplicationLogic.wasRenamingApplied()) {
            int key = ObfuscatedTexts.getChars();
            String text = key * 5 % key == 0 ? "" : ObfuscatedTexts.getChars("", 125);
            Toast.makeText(getApplicationContext(), ObfuscatedTexts.getChars(text, -72), Toast.LENGTH_SHORT);
        } else if (initializedLogic) {
            int key = ObfuscatedTexts.getChars();
            Toast.makeText(getApplicationContext(), ObfuscatedTexts.getChars(
                    key * 2 % key != 0 ? ObfuscatedTexts.getChars("", 55) : "", 34), Toast.LENGTH_SHORT);
        }



        // This must be set before any Goto fragment method runs, since each one dereferences it.
        fragmentManager = getSupportFragmentManager();
        GotoLoginFragment();
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        try {
            // If checkCurrentLanguage throws LoginNavigationException, it is swallowed and
            // super.attachBaseContext is not reached.
            super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(newBase));
        } catch (LoginNavigationException e) {
        }
    }


    public void GotoLoginFragment() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // No back stack entry, so the login fragment is the root screen of the container.
        transaction.replace(R.id.container, LoginFragment.newInstance()).commit();
    }

    public void GotoOTBFragment(String Identification, String MobileNumber) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Back returns to the login fragment, and commitAllowingStateLoss lets the change go
        // through after the activity state is saved.
        transaction.replace(R.id.container, VerifyOTBFragment.newInstance(Identification, MobileNumber)).addToBackStack(null).commitAllowingStateLoss();
    }

    public void GotoTermsFragment() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, TermsAndConditionsFragment.newInstance()).addToBackStack(null).commitAllowingStateLoss();
    }

    public void GotoHomeActivity() {
        Intent flowscreen = new Intent(this, HomeActivity.class);
        flowscreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(flowscreen);

    }


    public void GoToIntroScreen() {
        try {
            // No flags, so the intro opens on top of this activity.
            startActivity(new Intent(this, IntroActivity.class));
        } catch (LoginNavigationException e) {
        }
    }


}
