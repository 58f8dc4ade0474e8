/*
 * Checks how LanguageManager.checkCurrentLanguage chooses a language key from the app's shared
 * preferences, writes it back, and returns a Context whose first locale uses that key. It also
 * checks how setCurrentLocalLanguage and isCurrentLangARabic behave. The two helpers use the same
 * preference file and key as the app, so a test can set or read what LanguageManager sees.
 */
package melnevan.com.mutamerhousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;

/**
 * LanguageManager's rules: the default, a stored key, an unknown stored key.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageManagerTest {

    Context app = RuntimeEnvironment.getApplication();

    String storedLanguage() {
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getString(app.getString(R.string.language_pref), null);
    }

    void store(String key) {
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(app.getString(R.string.language_pref), key).commit();
    }

    @Test
    public void withNothingStoredTheDefaultIsStoredAndUsed() {
        Context localized = LanguageManager.checkCurrentLanguage(app);
        // The expected default key comes from RealmSchema$1.getChars. It must appear in three
        // places: the static key, the stored preference and the returned Context's first locale.
        String key = RealmSchema$1.getChars("rv", 55);
        assertEquals(key, LanguageManager.Current_Language_Key);
        assertEquals(key, storedLanguage());
        assertEquals(key, localized.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertFalse(LanguageManager.isCurrentLangARabic());
    }

    @Test
    public void aStoredKeyIsUsedAndAnUnknownOneFallsBack() {
        // The test uses the first key of languagesMap as a known key, so the map must not be
        // empty; iterator().next() throws if it is.
        String known = LanguageManager.languagesMap.keySet().iterator().next();
        store(known);
        LanguageManager.checkCurrentLanguage(app);
        assertEquals(known, LanguageManager.Current_Language_Key);
        assertEquals(LanguageManager.languagesMap.get(known), LanguageManager.Current_Language_Name);

        // The test assumes "xx" is not a key in languagesMap. checkCurrentLanguage must then fall
        // back, overwrite the stored value with the fallback and localize with it.
        store("xx");
        Context localized = LanguageManager.checkCurrentLanguage(app);
        String fallback = RealmSchema$1.getChars(".\"", -53);
        assertEquals(fallback, LanguageManager.Current_Language_Key);
        assertEquals(RealmSchema$1.getChars("\u0014<48<%?", 369), LanguageManager.Current_Language_Name);
        assertEquals(fallback, storedLanguage());
        assertEquals(fallback, localized.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void settingALanguageStoresItAndArabicIsTestedWithoutCase() {
        // An unknown key is expected to be stored unchanged, and Current_Language_Name is expected
        // to be null afterwards.
        LanguageManager.setCurrentLocalLanguage(app, "nope");
        assertEquals("nope", storedLanguage());
        assertNull(LanguageManager.Current_Language_Name);
        // The key is set in upper case, so isCurrentLangARabic must compare it without regard to
        // case.
        LanguageManager.Current_Language_Key = DefaultGridSampler$1.valueOf(135, "fz").toUpperCase();
        assertTrue(LanguageManager.isCurrentLangARabic());
    }
}
