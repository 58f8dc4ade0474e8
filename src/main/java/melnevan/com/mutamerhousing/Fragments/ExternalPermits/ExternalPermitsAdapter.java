/*
 * Binds a list of reservations into RecyclerView cards. Each card shows a QR code of the
 * reservation ID, a count of permits that pass a status filter, status and assignment labels, and
 * names in Arabic or Latin text. Taps on a card and on its assign button go to the callback. The
 * filter depends on permitType, which stays null until reloadPermits is called. That call rebinds
 * every visible card with the new filter.
 */
package melnevan.com.mutamerhousing.Fragments.ExternalPermits;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.common.DefaultGridSampler$1;

import io.realm.RealmSchema$1;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.glxn.qrgen.android.QRCode;

import melnevan.com.mutamerhousing.AppCore.Constants.Constants;
import melnevan.com.mutamerhousing.AppCore.DataModels.PermitsDetails;
import melnevan.com.mutamerhousing.AppCore.DataModels.ReservationDetails;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class ExternalPermitsAdapter extends RecyclerView.Adapter<ExternalPermitsAdapter.ViewHolder>{

    /**
     * The caller's list is stored as passed, not copied, so changes the caller makes appear once
     * the adapter is notified.
     */
    public List<ReservationDetails> listData;
    Activity activity;
    /**
     * Shared by all rows and overwritten on each bind, so it holds only the most recently
     * generated QR bitmap.
     */
    Bitmap bitmap;
    ExternalPermitsCallBack callBack;
    /**
     * Stays null until reloadPermits runs, and a null value selects the second predicate in
     * onBindViewHolder.
     */
    GetExternalPermitsFragment.PermitTypes permitType;



    public ExternalPermitsAdapter(List<ReservationDetails> listdata, Activity activity, ExternalPermitsCallBack callBack)
    {
        this.listData = listdata;
        this.activity=activity;
        this.callBack= callBack;
    }

    /**
     * Keeps the same list and changes only the filter; notifyDataSetChanged makes every visible
     * row rebind and recount its permits.
     */
    void reloadPermits(GetExternalPermitsFragment.PermitTypes permitType)
    {
        this.permitType = permitType;
        notifyDataSetChanged();
    }

    /**
     * The cell is inflated against parent with attachToRoot false, because RecyclerView attaches
     * it itself. A caught ExternalPermitsAdapterParseException returns null instead of a holder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View listItem= layoutInflater.inflate(R.layout.cell_external_permits, parent, false);
            return new ViewHolder(listItem);
        } catch (ExternalPermitsAdapterParseException e) {
            return null;
        }
    }

    /**
     * Predicate and the stream filter below require API 24 (N).
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final ReservationDetails obj = listData.get(position);

        String ReservationID = String.valueOf(obj.getResID());
        // The stored rep ID is null if it was never saved, and it is compared with the
        // reservation's rep ID further down.
        SharedPreferences prefs = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        String mRep_ID = prefs.getString(Constants.REP_ID_PARAM, null);
        // Encodes the reservation ID as a 500x500 QR code. The 0x00FFFFFF background has zero
        // alpha, so it is transparent.
        bitmap = QRCode.from(ReservationID).withColor(Color.BLACK, 0x00FFFFFF).withSize(500, 500).bitmap();
        // If no bitmap is produced, a recycled holder keeps the QR image from its previous row.
        if (bitmap != null)
            holder.imgQrCode.setImageBitmap(bitmap);


        // Active and inactive lists count permits with status "0"
        Predicate<PermitsDetails> predicate = null;
        // Any other permit type, including a null one, falls to the else branch.
        if(permitType == GetExternalPermitsFragment.PermitTypes.ActivePermits ||
                permitType == GetExternalPermitsFragment.PermitTypes.InActivePermits)
            predicate = o -> {
                try {
                    return o.getPermitStatus().equals("0");
                } catch (ExternalPermitsAdapterParseException e) {
                    // A permit whose status check throws this exception is left out of the count.
                    return false;
                }
            };
        else
            predicate = o -> {
                // Other permit types count permits whose status equals the value built by these
                // helper calls.
                int key = DefaultGridSampler$1.valueOf();
                return o.getPermitStatus().equals(DefaultGridSampler$1.valueOf(7,
                        key * 4 % key != 0 ? RealmSchema$1.getChars("\ud872\udf7a", 79) : "68"));
            };


        // With a null permits list the count text is not updated, so a recycled cell keeps its old
        // number.
        if(obj.getPermits() != null) {
            // Example: permits with statuses "0", "0" and "1" in the active list give a count of
            // 2.
            List<PermitsDetails> filterList = obj.getPermits().stream().filter(predicate).collect(Collectors.toList());
            holder.tv_ext_count.setText(String.valueOf(filterList.toArray().length));
        }

        // The click handler captures this row's obj, so the callback always receives the
        // reservation that was bound here.
        holder.crd_external.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callBack != null)
                    callBack.onCellClicked(obj);
            }
        });

        holder.btnAssign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if(callBack != null){

                        // Sends 2 when the reservation is already assigned, which unassigns it,
                        // and 1 otherwise, which assigns it.
                        if (obj.getIsAssigned() == 1) {
                            callBack.onAssignButtonClick(2L, obj);
                        } else {
                            callBack.onAssignButtonClick(1L, obj);
                        }
                    }
                } catch(ExternalPermitsAdapterParseException ignored) {
                }
            }
        });

        // An active reservation with permits left gets the full assign and unassign handling.
        // Branch order matters: resStatus 10 reaches the third branch only when isActive is
        // neither 0 nor 1. If no branch matches, the recycled labels are kept.
        if(obj.getIsActive() == 1 && obj.getCount() != 0)
        {
            // The assign button is shown with the primary style whether or not the reservation has
            // been used.
            if (obj.getIsAssigned() == 0)
            {

                holder.txtisAssigned.setText(activity.getString(R.string.NotAssigned));
                holder.btnAssign.setVisibility(View.VISIBLE);
                holder.btnAssign.setText(activity.getString(R.string.Assign));
                holder.btnAssign.setBackgroundResource(R.drawable.button_primary);

                if (obj.getIsUsed() == 0)
                    holder.tv_ext_status.setText(activity.getString(R.string.txt_inactive));
                else
                    holder.tv_ext_status.setText(activity.getString(R.string.txt_active));
            }
            else if (obj.getIsAssigned() == 1)
            {
                // For an assigned but unused reservation, only the rep stored in preferences sees
                // the red unassign button.
                if (obj.getIsUsed() == 0)
                {
                    holder.tv_ext_status.setText(activity.getString(R.string.txt_inactive));

                    if(Long.valueOf(mRep_ID) != obj.getRepID())
                    {
                        // INVISIBLE keeps the button's space in the layout, unlike the GONE used
                        // in the other branches.
                        holder.btnAssign.setVisibility(View.INVISIBLE);
                    }
                    else {
                        holder.btnAssign.setVisibility(View.VISIBLE);
                        holder.btnAssign.setText(activity.getString(R.string.unassign));
                        holder.btnAssign.setBackgroundResource(R.drawable.button_red);
                    }

                } else if (obj.getIsUsed() == 1)
                {
                    holder.tv_ext_status.setText(activity.getString(R.string.txt_active));
                    // A used reservation can no longer be unassigned, so the button is removed
                    // from the layout.
                    holder.btnAssign.setVisibility(View.GONE);
                }

                // Example: "Assigned" followed by a space and the rep name.
                holder.txtisAssigned.setText(new StringBuilder().append(activity.getString(R.string.Assigned)).append(" ").append(obj.getRepName()).toString());
            }

        }
        else if (obj.getIsActive() == 0 && obj.getCount() != 0) {
            holder.btnAssign.setVisibility(View.GONE);

            if (obj.getIsUsed() == 0)
                holder.tv_ext_status.setText(activity.getString(R.string.txt_inactive));
            else if (obj.getIsUsed() == 1)
                holder.tv_ext_status.setText(activity.getString(R.string.txt_active));

            if (obj.getIsAssigned() == 0)
                holder.txtisAssigned.setText(activity.getString(R.string.NotAssigned));
            else if (obj.getIsAssigned() == 1)
                holder.txtisAssigned.setText(new StringBuilder().append(activity.getString(R.string.Assigned)).append(" ").append(obj.getRepName()).toString());
        }
        else if(obj.getCount() == 0 || obj.getResStatus() == 10)
        {
            holder.btnAssign.setVisibility(View.GONE);

            if(obj.getIsUsed() == 0)
                holder.tv_ext_status.setText(activity.getString(R.string.txt_inactive));
            else if(obj.getIsUsed() == 1)
                holder.tv_ext_status.setText(activity.getString(R.string.txt_active));

            if(obj.getIsAssigned() == 0)
                holder.txtisAssigned.setText(activity.getString(R.string.NotAssigned));
            else if(obj.getIsAssigned() == 1)
                holder.txtisAssigned.setText(new StringBuilder().append(activity.getString(R.string.Assigned)).append(" ").append(obj.getRepName()).toString());
        }

        // Picks the Arabic or Latin field for the unit name, service type and timeslot together,
        // so the three always match.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            holder.tv_ext_uo.setText(obj.getUoNameAr());
            holder.tv_ext_type.setText(obj.getServiceTypeNameAr());
            holder.tv_ext_slot.setText(obj.getResTimeslotAr());

        } else {
            holder.tv_ext_uo.setText(obj.getUoNameLa());
            holder.tv_ext_type.setText(obj.getServiceTypeNameLa());
            holder.tv_ext_slot.setText(obj.getResTimeslotLa());
        }
        holder.txtResID.setText(String.valueOf(obj.getResID()));


        holder.tv_ext_phone.setText(obj.getResMobileNumber());
        // creationDate must have at least ten characters, or substring throws.
        holder.tv_ext_date.setText(obj.getCreationDate().substring(0, 10));

        // Only the first permit's start date is shown.
        if (obj.getPermits() != null && !obj.getPermits().isEmpty())
            holder.tv_ext_start_date.setText(obj.getPermits().get(0).getPermitStartDate());
    }


    /**
     * Returns 0 when size() throws the adapter's own exception.
     */
    @Override
    public int getItemCount() {

        try {
            return listData.size();
        }catch(ExternalPermitsAdapterParseException e){ }
        return 0;
    }

    /**
     * Caches view lookups so that binding does not repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView img_status, imgQrCode;
        TextView tv_ext_start_date, tv_ext_status, tv_ext_uo, tv_ext_phone, tv_ext_date, tv_ext_count, tv_ext_slot, tv_ext_type;
        CardView crd_external;
        Button btnAssign;
        TextView txtResID, txtisAssigned;

        /**
         * Each lookup runs once per inflated cell, and the results are reused across rebinds.
         */
        ViewHolder(View itemView) {
            super(itemView);

            crd_external = itemView.findViewById(R.id.crd_external);
            imgQrCode = itemView.findViewById(R.id.imgQrCode);
            tv_ext_start_date = itemView.findViewById(R.id.tv_ext_start_date);
            tv_ext_status = itemView.findViewById(R.id.tv_ext_status);
            tv_ext_uo = itemView.findViewById(R.id.tv_ext_uo);
            tv_ext_phone = itemView.findViewById(R.id.tv_ext_phone);
            tv_ext_date = itemView.findViewById(R.id.tv_ext_date);
            tv_ext_count = itemView.findViewById(R.id.tv_ext_count);
            tv_ext_slot = itemView.findViewById(R.id.tv_ext_slot);
            tv_ext_type = itemView.findViewById(R.id.tv_ext_type);
            btnAssign = itemView.findViewById(R.id.btnAssign);
            txtResID = itemView.findViewById(R.id.txtResID);
            txtisAssigned = itemView.findViewById(R.id.txtisAssigned);
        }
    }
}
