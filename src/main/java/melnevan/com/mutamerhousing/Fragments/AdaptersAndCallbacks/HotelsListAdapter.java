/*
 * Shows a list of HotelsBean records as expandable RecyclerView cells built from cell_hotel_cell,
 * with the hotel names ordered by the current language, plus city, registration number and phone.
 * One field, ExpandedCell, holds the only position whose secondary layout is open; the arrow
 * button toggles it and rebinds the cell that was open before. Tapping either layout hides the
 * soft keyboard, then opens the mutamer search for that hotel with the adapter's operationType if
 * HomeActivity reports location permission, and otherwise asks for that permission. Every click
 * handler casts the activity to HomeActivity, so the activity passed in must be one.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.zxing.common.DefaultGridSampler$1;

import java.util.List;

import melnevan.com.mutamerhousing.AppCore.DataModels.HotelsBean;
import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.HomeActivity;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class HotelsListAdapter extends RecyclerView.Adapter<HotelsListAdapter.ViewHolder> {

    /**
     * Every bind and getItemCount read this list directly, so a caller that changes it must notify
     * the adapter.
     */
    public List<HotelsBean> listData;
    Activity         activity;
    /**
     * Passed unchanged to GotoSearchMutamerFragment on every cell tap, so one adapter instance
     * always opens the search with the same operation type.
     */
    int              operationType;

    public HotelsListAdapter (List<HotelsBean> listData, Activity activity, int operationType) {
        this.listData      = listData;
        this.activity      = activity;
        this.operationType = operationType;
    }

    @Override
    public int getItemCount () {
        return listData.size ();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder (@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from (parent.getContext ()).inflate (R.layout.cell_hotel_cell, parent, false);
        return new ViewHolder (view);
    }

    /**
     * Adapter position of the single expanded cell, or -1 when all cells are collapsed; every
     * bound arrow listener reads and writes this one field.
     */
    public int ExpandedCell = -1;

    @Override
    public void onBindViewHolder (@NonNull final ViewHolder holder, final int position) {
        holder.position = position;
        // Visibility and arrow icon are set on every bind because holders are recycled, and a
        // holder reused from an expanded row would otherwise stay open.
        holder.secondaryLayout.setVisibility (position == ExpandedCell ? View.VISIBLE : View.GONE);
        holder.arrowDown.setBackgroundResource (position == ExpandedCell ? R.drawable.arrow_up_24dp : R.drawable.arrow_down_24dp);

        holder.arrowDown.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                // Example: cell 2 is open and the user taps the arrow of cell 5; cell 5 opens in
                // place, notifyItemChanged(2) schedules a rebind, and because ExpandedCell is 5 by
                // the time that rebind runs, cell 2 collapses.
                if (ExpandedCell != position) {
                    //expand cell, hide the one expanded before
                    holder.secondaryLayout.setVisibility (View.VISIBLE);
                    holder.arrowDown.setBackgroundResource (R.drawable.arrow_up_24dp);
                    // With -1 nothing else is open, so no other row needs refreshing.
                    if (ExpandedCell != -1)
                        notifyItemChanged (ExpandedCell);
                    ExpandedCell = position;
                }
                else {
                    //Hide cell
                    holder.secondaryLayout.setVisibility (View.GONE);
                    holder.arrowDown.setBackgroundResource (R.drawable.arrow_down_24dp);
                    // Tapping the arrow of the open cell collapses it and leaves no cell expanded.
                    ExpandedCell = -1;
                }
            }
        });

        holder.basicLayout.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                // The keyboard is hidden before any navigation or permission request.
                hideKeyboard (activity);
                if (((HomeActivity) activity).IsLocationPermissionGranted ()) {
                    ((HomeActivity) activity).GotoSearchMutamerFragment (listData.get (position).getHotelId (), operationType);
                }
                else {
                    ((HomeActivity) activity).checkLocationPermission ();
                }
            }
        });

        // Same action as the basic layout, so a tap on either half of an expanded cell opens the
        // search.
        holder.secondaryLayout.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideKeyboard (activity);
                if (((HomeActivity) activity).IsLocationPermissionGranted ()) {
                    ((HomeActivity) activity).GotoSearchMutamerFragment (listData.get (position).getHotelId (),
                                                                         operationType);
                }
                else {
                    ((HomeActivity) activity).checkLocationPermission ();
                }
            }
        });

        //Set Values

        if (LanguageManager.isCurrentLangARabic ()) {
            // With Arabic selected, the Arabic name is the main title and the Latin name the
            // second line; otherwise the two are swapped.
            holder.hotel_title.setText (listData.get (position).getHotelNameAr ());
            holder.hotel_title2.setText (listData.get (position).getHotelNameLa ());
        }
        else {
            holder.hotel_title.setText (listData.get (position).getHotelNameLa ());
            holder.hotel_title2.setText (listData.get (position).getHotelNameAr ());
        }

        holder.hotel_city.setText (listData.get (position).getHotelCity ());
        holder.hotel_RegNo.setText (listData.get (position).getHotelSctaRegNo ());
        holder.hotel_phone.setText (listData.get (position).getHotelPhone ());

        // Dials the phone text currently shown in the cell, trimmed, rather than reading the bean
        // again.
        holder.hotel_phone.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                ((HomeActivity) activity).CallNumber (holder.hotel_phone.getText ().toString ().trim ());
            }
        });

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView          hotel_title;
        TextView          hotel_title2;
        TextView          hotel_city;
        TextView          hotel_RegNo;
        TextView          hotel_phone;
        ImageButton       arrowDown;
        ConstraintLayout  basicLayout;
        ConstraintLayout  secondaryLayout;
        /**
         * Set to the bound position on each onBindViewHolder; -1 until the holder is first bound.
         */
        int position = -1;

        ViewHolder (View itemView) {
            super (itemView);
            hotel_title     = itemView.findViewById (R.id.tvName);
            hotel_title2    = itemView.findViewById (R.id.tvName2);
            hotel_phone     = itemView.findViewById (R.id.tvMobile);
            hotel_city      = itemView.findViewById (R.id.tvCity);
            hotel_RegNo     = itemView.findViewById (R.id.tvRegNumber);
            arrowDown       = itemView.findViewById (R.id.arrowDown);
            basicLayout     = itemView.findViewById (R.id.basic_layout);
            secondaryLayout = itemView.findViewById (R.id.secondary_layout);
        }
    }

    /**
     * Hides the soft keyboard using the window token of the activity's content view, and does
     * nothing if that view is not found. The service name given to getSystemService comes from
     * DefaultGridSampler$1.valueOf, and the result is cast to InputMethodManager.
     */
    public static void hideKeyboard (Activity activity) {
        View view = activity.findViewById (android.R.id.content);
        if (view != null) {
            int seed = DefaultGridSampler$1.valueOf ();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService (DefaultGridSampler$1.valueOf (4,
                    seed * 5 % seed == 0 ? "" : DefaultGridSampler$1.valueOf (63, "")));
            // Flags 0 request no special hiding behaviour.
            imm.hideSoftInputFromWindow (view.getWindowToken (), 0);
        }
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onAttachedToRecyclerView (@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView (recyclerView);
    }

}
