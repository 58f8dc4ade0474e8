/*
 * Adapter that fills one row per permit with the holder's full name and nationality, using the
 * layout cell_permits_details. The name follows the current UI language but falls back to the
 * other language's name when that one is null or empty. Nationality uses only the current language
 * and has no fallback. The list passed in is kept by reference, so getItemCount and binding always
 * read that same list object.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import melnevan.com.mutamerhousing.AppCore.DataModels.PermitsDetails;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class PermitsDetailsAdapter extends RecyclerView.Adapter<PermitsDetailsAdapter.ViewHolder> {

    /**
     * The caller's list is stored as given and not copied.
     */
    public List<PermitsDetails> listData;
    Activity activity;

    public PermitsDetailsAdapter(List<PermitsDetails> data, Activity activity) {
        this.listData = data;
        this.activity = activity;
    }

    /**
     * The row is inflated with attachToRoot false because the RecyclerView adds it to the parent
     * itself.
     */
    @Override
    public PermitsDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            View listItem = layoutInflater.inflate(R.layout.cell_permits_details, viewGroup, false);
            return new PermitsDetailsAdapter.ViewHolder(listItem);
        } catch (PermitsDetailsAdapterArrayOutOfBoundsException ignored) {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder vh, int position) {
        try {
            // RecyclerView passes a position between 0 and getItemCount() minus one, so get()
            // stays in range.
            final PermitsDetails permitsDetails = Integer.parseInt("0") != 0 ? null : listData.get(position);

            // In Arabic mode the Arabic full name is preferred, and the Latin name is shown when
            // the Arabic one is null or empty.
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                if (permitsDetails.getUserFullNameAr() == null || permitsDetails.getUserFullNameAr().equals(""))
                    (Integer.parseInt("0") != 0 ? null : vh.tv_per_mutamerName).setText(((Integer.parseInt("0") != 0) ? null : permitsDetails).getUserFullNameLa());
                else
                    vh.tv_per_mutamerName.setText((Integer.parseInt("0") != 0) ? null : permitsDetails.getUserFullNameAr());
                // Arabic nationality is set without any fallback, even if it is empty.
                vh.tv_per_mutamerNat.setText(Integer.parseInt("0") != 0 ? null : permitsDetails.getMutNationalityAr());
            } else {
                // In any other language the Latin name is preferred, falling back to the Arabic
                // name when it is null or empty.
                if (permitsDetails.getUserFullNameLa() == null || permitsDetails.getUserFullNameLa().equals(""))
                    vh.tv_per_mutamerName.setText(Integer.parseInt("0") != 0 ? null : permitsDetails.getUserFullNameAr());

                else {
                    (Integer.parseInt("0") != 0 ? null : vh.tv_per_mutamerName).setText((Integer.parseInt("0") != 0) ? null : permitsDetails.getUserFullNameLa());
                }
                (Integer.parseInt("0") != 0 ? null : vh.tv_per_mutamerNat).setText((Integer.parseInt("0") != 0) ? null : permitsDetails.getMutNationalityLa());

            }
        } catch (PermitsDetailsAdapterArrayOutOfBoundsException ignored) {
        }
    }

    @Override
    public int getItemCount() {
        try {
            // The row count is the size of the list given to the constructor.
            return Integer.parseInt("0") != 0 ? 0 : listData.size();
        } catch (PermitsDetailsAdapterArrayOutOfBoundsException ignored) {
            return 0;
        }
    }

    /**
     * Finds the two TextViews once per inflated row, so each rebind only sets their text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_per_mutamerName,tv_per_mutamerNat;

        ViewHolder(View itemView) {
            super(itemView);
            tv_per_mutamerName = itemView.findViewById(R.id.tv_per_mutamerName);
            tv_per_mutamerNat = itemView.findViewById(R.id.tv_per_mutamerNat);

        }
    }
}
