/*
 * Settings screen that shows the current language on a button and lets the user pick another from
 * a search popup. Tapping the button opens the popup with this fragment as its target. The choice
 * arrives through searchItemSelected, which saves the new language and then restarts the app
 * process so the new locale takes effect.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jakewharton.processphoenix.ProcessPhoenix;

import io.realm.CharDecoder;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.SearchPopupCallBack;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

/**
 * Settings screen
 */

public class SettingsFragment extends Fragment implements SearchPopupCallBack {
    View view;
    /**
     * Holds the most recently opened popup; each tap creates a new one.
     */
    SearchPopUpFragment popup;
    Button change_lang_btn;

    public static SettingsFragment newInstance() {
        try {
            return new SettingsFragment();
        } catch (SettingsFragmentException e) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (SettingsFragmentException e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {

            view = inflater.inflate(R.layout.fragment_settings, container, false);

            change_lang_btn = view.findViewById(R.id.change_lang_btn);
            getActivity().setTitle(getString(R.string.title_Settings));
            // The label is read from the language manager, so after each restart it shows the
            // language saved by the last selection.
            change_lang_btn.setText(AppController.Language_Manager.getCurrent_Language_Name());
            change_lang_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        showlangugesPopUp();
                    } catch (SettingsFragmentException e) {
                    }
                }
            });

            return view;
        } catch (SettingsFragmentException e) {
            return null;
        }
    }


    public void showlangugesPopUp() {
        popup = new SearchPopUpFragment();
        // The target fragment with request code 1 links the popup back to this fragment, which
        // implements the callback.
        popup.setTargetFragment(this, 1);
        popup.List_TYPE = Constants.SEARCH_LANGUAGES;
        // The second argument is the tag that the fragment manager uses to identify this dialog.
        popup.show(getActivity().getSupportFragmentManager(),
                CharDecoder.getChars("\u0011?1gtcda%eoigmn", 765));
    }

    @Override
    public void searchItemSelected(String code, String selectedOption, String type) {
        change_lang_btn.setText(selectedOption);
        // The language must be saved before the restart below, or the new process would start with
        // the old language.
        LanguageManager.setCurrentLocalLanguage(getActivity().getBaseContext(), code);
        // Restarts the whole app process.
        ProcessPhoenix.triggerRebirth(getActivity().getBaseContext());
    }
}
