/*
 * Shows a four-slide onboarding carousel whose images and skip and done labels follow the current
 * app language, then sends the user to HomeActivity. onCreate picks Arabic or other drawables
 * through AppController.Language_Manager, adds one IntroFragment per image, and styles the bar and
 * separator. Any exception during that setup is logged, not thrown. Skip and done both open
 * HomeActivity in a fresh task, so back does not return to the intro.
 */
package melnevan.com.mutamerhousing;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.github.paolorotolo.appintro.AppIntro;
import com.google.zxing.common.ObfuscatedStrings;

import io.realm.ObfuscatedTexts;

import melnevan.com.mutamerhousing.Fragments.IntroFragment;
import melnevan.com.mutamerhousing.application.AppController;

public class IntroActivity extends AppIntro {
    /**
     * Drawable resource ids for the four slides, 0 until onCreate fills them by language.
     */
    int slideOneImage = 0;
    int slideTwoImage = 0;
    int slideThreeImage = 0;
    int slideFourImage = 0;
    /**
     * Labels computed in onCreate; only the non-Arabic branch passes these fields to setSkipText
     * and setDoneText.
     */
    String skipstring = "";
    String donestring = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                slideOneImage = R.drawable.first_;
                slideTwoImage = R.drawable.second_;
                slideThreeImage = R.drawable.third_;
                slideFourImage = R.drawable.four_;
            } else {
                slideOneImage = R.drawable.first;
                slideTwoImage = R.drawable.second;
                slideThreeImage = R.drawable.third;
                slideFourImage = R.drawable.four;
            }
            // The order of addSlide calls is the order in which the user pages through the slides.
            addSlide(IntroFragment.newInstance(slideOneImage));
            addSlide(IntroFragment.newInstance(slideTwoImage));
            addSlide(IntroFragment.newInstance(slideThreeImage));
            addSlide(IntroFragment.newInstance(slideFourImage));
            // Each encrypted string is decoded with a key taken from the string decoder
            int separatorKey = ObfuscatedStrings.valueOf();
            // The separator color set here is replaced by the primary color further down. For a
            // key of 7, 7 * 5 % 7 is 0, so the second argument is an empty string; a key of 0
            // throws ArithmeticException, which the catch below logs.
            setSeparatorColor(Color.parseColor(ObfuscatedStrings.valueOf(-32 - 21, (separatorKey * 5 % separatorKey == 0 ? "" : ObfuscatedStrings.valueOf(27, "")))));
            setDepthAnimation();
            showSkipButton(true);
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                int skipKey = ObfuscatedStrings.valueOf();
                // The same key test: with a nonzero key whose product does not overflow, the
                // remainder is 0 and the empty string is chosen.
                skipstring = ObfuscatedStrings.valueOf(3, (skipKey * 3 % skipKey == 0 ? "" : ObfuscatedTexts.getChars("", 79)));
                int doneKey = ObfuscatedStrings.valueOf();
                donestring = ObfuscatedStrings.valueOf(442 / 87, (doneKey * 4 % doneKey == 0 ? "" : ObfuscatedTexts.getChars("", 83)));
            } else {
                int skipKey = ObfuscatedStrings.valueOf();
                skipstring = ObfuscatedStrings.valueOf(495, (skipKey * 2 % skipKey == 0 ? "" : ObfuscatedTexts.getChars("", 63)));
                int doneKey = ObfuscatedStrings.valueOf();
                donestring = ObfuscatedStrings.valueOf(7 + 25, (doneKey * 3 % doneKey != 0 ? ObfuscatedTexts.getChars("", 80) : ""));
            }
            setBarColor(getResources().getColor(R.color.primaryColor));
            setSeparatorColor(getResources().getColor(R.color.primaryColor));
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                int skipKey = ObfuscatedStrings.valueOf();
                // The Arabic branch builds its labels again here instead of using skipstring and
                // donestring.
                setSkipText(ObfuscatedStrings.valueOf(202, (skipKey * 2 % skipKey == 0 ? "" : ObfuscatedStrings.valueOf(19, ""))));
                int doneKey = ObfuscatedStrings.valueOf();
                setDoneText(ObfuscatedStrings.valueOf(13 * 47, (doneKey * 5 % doneKey != 0 ? ObfuscatedTexts.getChars("", 83) : "")));
            } else {
                setSkipText(skipstring);
                setDoneText(donestring);
            }
        } catch (Exception e) {
            // Slides added before the failure stay, and String.valueOf turns a null message into
            // the text null.
            int tagKey = ObfuscatedStrings.valueOf();
            Log.d(ObfuscatedStrings.valueOf(253, (tagKey * 4 % tagKey != 0 ? ObfuscatedStrings.valueOf(45, "") : "")), String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        // NEW_TASK with CLEAR_TASK removes this intro and everything below it from the back stack,
        // so back from HomeActivity leaves the app.
        Intent getStartedIntent = new Intent(this, HomeActivity.class);
        getStartedIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(getStartedIntent);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        // An IntroNavigationException from the superclass or from starting HomeActivity is
        // swallowed, and the user stays on the intro.
        try {
            super.onDonePressed(currentFragment);
            Intent mainActivity = new Intent(this, HomeActivity.class);
            mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(mainActivity);

        } catch (IntroNavigationException e) {

        }


    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {

        // An IntroNavigationException thrown by the superclass's slide-change handling is ignored.
        try {super.onSlideChanged(oldFragment, newFragment);}
        catch (IntroNavigationException e) {

        }
    }


}
