/*
 * Picks the app's UI language and applies it as a Locale. A static key-to-name map filled by
 * initData lists the known languages. checkCurrentLanguage reads the saved key from
 * SharedPreferences, falls back to a fixed key when none is saved or the saved key is unknown,
 * saves that choice, and returns a Context from updateResources. setCurrentLocalLanguage applies
 * and saves a given key directly. The current key and name are static, so all callers share them.
 */
package melnevan.com.mutamerhousing.AppCore.Language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import melnevan.com.mutamerhousing.R;

public class LanguageManager {

    public static HashMap<String, String> languagesMap;
    public static String Current_Language_Name;
    public static String Current_Language_Key;


    static {
        // The map starts empty. Until initData runs (the constructor calls it),
        // checkCurrentLanguage finds no known keys and always takes the fallback branch.
        languagesMap = new HashMap<>();
    }

    public LanguageManager() {
        initData();
    }

    public static void initData() {
        // Builds a new map instead of adding to the old one, so it discards any map set through
        // setLanguagesMap.
        languagesMap = new HashMap<>();
        languagesMap.put(DefaultGridSampler$1.valueOf(3, "bv"),
                DefaultGridSampler$1.valueOf(85, "\u0672\u0612\u066e\u0669\u0671\u0610\u0672"));
        languagesMap.put(DefaultGridSampler$1.valueOf(8, "mg"),
                DefaultGridSampler$1.valueOf(115, "\u0016:2:>+1"));
    }

    public static Context checkCurrentLanguage(Context mcontext) {
        List<String> keys = new ArrayList<>(languagesMap.keySet());
        SharedPreferences preferences =
                mcontext.getSharedPreferences(mcontext.getString(R.string.preference_file_key), mcontext.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // A null value means no language has been saved to this preference file yet.
        String language = preferences.getString(mcontext.getString(R.string.language_pref), null);
        // no stored language: use the default one and store it
        if (language == null) {
            language = "rv";
            language = RealmSchema$1.getChars(language, 55);
            // The name comes from the map, so it is null if the map lacks this key, for example
            // before initData has run.
            Current_Language_Name = languagesMap.get(language);
            Current_Language_Key = language;
            editor.putString(mcontext.getString(R.string.language_pref), language);
            editor.commit();
        // stored language: use it if known, otherwise fall back to the default name and key, and store it
        } else {
            if (keys.contains(language)) {
                Current_Language_Name = languagesMap.get(language);
                Current_Language_Key = language;
            } else {
                // For an unknown saved key, the name and key are replaced by fixed values and that
                // key is written back, so later calls find it saved.
                Current_Language_Name = RealmSchema$1.getChars("\u0014<48<%?", 369);
                Current_Language_Key = RealmSchema$1.getChars(".\"", -53);
                language = Current_Language_Key;
                editor.putString(mcontext.getString(R.string.language_pref), language);
                editor.commit();
            }
        }
        // Callers must use the returned Context: on API 17 and later, mcontext keeps its old
        // locale.
        return updateResources(mcontext, language);
    }

    public static boolean isCurrentLangARabic() {
        // Throws NullPointerException if neither checkCurrentLanguage nor setCurrentLocalLanguage
        // has run yet, because Current_Language_Key starts null.
        if (Current_Language_Key.equalsIgnoreCase(DefaultGridSampler$1.valueOf(135, "fz"))) {
            return true;
        } else {
            return false;
        }
    }

    public static void setCurrentLocalLanguage(Context mcontext, String langKey) {
        // The returned Context is not kept. Only the default Locale changes here, plus the shared
        // Resources below API 17.
        updateResources(mcontext, langKey);
        SharedPreferences preferences =
                mcontext.getSharedPreferences(mcontext.getString(R.string.preference_file_key), mcontext.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(mcontext.getString(R.string.language_pref), langKey);
        editor.commit();

        // An unknown key is still saved and made current, with a null name.
        Current_Language_Name = languagesMap.get(langKey);
        Current_Language_Key = langKey;
    }

    private static Context updateResources(Context mContext, String language) {
        Locale locale = new Locale(language);
        // Changes the default Locale for the whole process, not just this Context.
        Locale.setDefault(locale);
        Resources res = mContext.getResources();
        Configuration config = new Configuration(res.getConfiguration());

        // From API 17, createConfigurationContext returns a new Context and leaves the original
        // resources unchanged. Older versions update the shared Resources in place and return the
        // same Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
            mContext = mContext.createConfigurationContext(config);
        } else {
            config.locale = locale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return mContext;
    }

    /**
     * These instance accessors read and write static fields, so a change made through one instance
     * is seen everywhere.
     */
    public HashMap<String, String> getLanguagesMap() {
        return languagesMap;
    }

    /**
     * A null map here makes checkCurrentLanguage fail at keySet until initData runs again.
     */
    public void setLanguagesMap(HashMap<String, String> languagesMap) {
        try {
            LanguageManager.languagesMap = languagesMap;
        } catch (LanguageManagerArrayOutOfBoundsException e) {
        }
    }

    public String getCurrent_Language_Name() {
        return Current_Language_Name;
    }

    public void setCurrent_Language_Name(String current_Language_Name) {
        Current_Language_Name = current_Language_Name;
    }

    public String getCurrent_Language_Key() {
        return Current_Language_Key;
    }

    public void setCurrent_Language_Key(String current_Language_Key) {
        Current_Language_Key = current_Language_Key;
    }


}
