/*
 * Shows a list of choices in a dialog and reports the tapped one to the target fragment. Only the
 * languages list type is filled here, from LanguageManager.languagesMap. Each entry's display name
 * goes into a row map for the adapter, and its key goes into the parallel keys list. One position
 * therefore indexes both lists.
 */
package melnevan.com.mutamerhousing.Fragments;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.SearchPopUpAdapter;
import melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks.SearchPopupCallBack;
import melnevan.com.mutamerhousing.R;

/**
 * Popup list of choices of one List_TYPE; a choice goes back to the target fragment.
 */
public class SearchPopUpFragment extends DialogFragment {

    /**
     * Must be set by the caller before the dialog is shown; any value other than the languages
     * type leaves the list empty.
     */
    public String List_TYPE;
    final ArrayList<String> keys = new ArrayList<>();
    final ArrayList<HashMap<String, String>> rows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_popup, container, false);
        // The name is stored under the key that SearchPopUpAdapter reads.
        int seed = RealmSchema$1.getChars();
        // nameKey is worked out once per view. It is used both to fill each row and to read the
        // chosen name back, so the two lookups always use the same key.
        final String nameKey = RealmSchema$1.getChars(seed * 5 % seed != 0
                ? DefaultGridSampler$1.valueOf(72, "") : "", 351);
        if (Constants.SEARCH_LANGUAGES.equals(List_TYPE)) {
            for (Map.Entry<String, String> language : LanguageManager.languagesMap.entrySet()) {
                HashMap<String, String> row = new HashMap<>();
                row.put(nameKey, language.getValue());
                rows.add(row);
                keys.add(language.getKey());
            }
        }
        ListView list = view.findViewById(R.id.search_list);
        list.setAdapter(new SearchPopUpAdapter(getActivity(), rows));
        // The target fragment must implement SearchPopupCallBack, or the cast throws. The dialog
        // closes only after the choice has been delivered.
        list.setOnItemClickListener((parent, item, position, id) -> {
            ((SearchPopupCallBack) getTargetFragment()).searchItemSelected(keys.get(position),
                    rows.get(position).get(nameKey), List_TYPE);
            dismiss();
        });
        return view;
    }
}
