/*
 * Backs a popup list with rows taken from a list of string maps, each row being one TextView from
 * cell_search_layout that shows a single map entry. getView reuses recycled row views through a
 * Holder stored in the view's tag and inflates only when there is none. The map key that is shown
 * is produced by RealmSchema$1.getChars, and an item's id is simply its position.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import java.util.ArrayList;
import java.util.HashMap;

import melnevan.com.mutamerhousing.R;

@SuppressWarnings ({"WeakerAccess", "unchecked", "SameParameterValue"}) public class SearchPopUpAdapter extends BaseAdapter {
    public ArrayList<HashMap<String, String>> ListData;
    // positionGlobal and view are overwritten on every getView call with the last position
    // requested and the recycled view passed in.
    int                positionGlobal;
    private Activity context;
    View view;

    public SearchPopUpAdapter (Activity context, ArrayList<HashMap<String, String>> ListData) {
        super ();
        this.context  = context;
        this.ListData = ListData;
    }

    @Override
    public int getCount () {
        return ListData.size ();
    }

    @Override
    public Object getItem (int position) {
        return ListData.get (position);
    }

    @Override
    public long getItemId (int position) {
        return position;
    }

    @Override
    public View getView (int position, View ConvertView, ViewGroup parent) {
        HashMap<String, String> raw = ListData.get (position);
        positionGlobal = position;
        view           = ConvertView;
        Holder holder;
        // A new row is inflated only when the list offers no recycled view; its holder goes into
        // the tag so later reuse skips findViewById.
        if (ConvertView == null) {
            holder      = new Holder ();
            ConvertView = context.getLayoutInflater ().inflate (R.layout.cell_search_layout, parent, false);
            holder.title = ConvertView.findViewById (R.id.title_name);
            ConvertView.setTag (holder);
        }
        else {
            holder = (Holder) ConvertView.getTag ();
        }
        // The key used to read the row's text from the map is built by RealmSchema$1.getChars from
        // this value.
        int seed = RealmSchema$1.getChars ();
        holder.title.setText (raw.get (RealmSchema$1.getChars (seed * 5 % seed != 0
                ? DefaultGridSampler$1.valueOf (72, "") : "",
                351)));
        return ConvertView;
    }

    private class Holder {
        TextView title;
    }
}
