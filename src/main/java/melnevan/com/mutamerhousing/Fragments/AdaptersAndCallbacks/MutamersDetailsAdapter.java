/*
 * Shows a list of mutamer JSON records as RecyclerView rows, each with a name, nationality,
 * passport number, an optional Base64 photo and one action button. onCreateViewHolder inflates a
 * row and ViewHolder looks up its views once, then onBindViewHolder fills them from listData and
 * wires the buttons. A button click opens a dialog asking for a room number of up to six digits,
 * and a non-empty entry is passed with the row's JsonObject to the MutamerDetailsCellActions
 * callback. operationType, fixed at construction, decides for every row whether check-in or
 * check-out is offered.
 */
package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.zxing.common.DefaultGridSampler$1;

import java.util.List;

import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class MutamersDetailsAdapter extends RecyclerView.Adapter<MutamersDetailsAdapter.ViewHolder> {

    //******PUBLIC DATA*******//
    public List<JsonObject> listData ;


    //******PRIVATE DATA*******//
    Activity activity ;
    /**
     * May be null, in which case a confirmed room number is silently dropped.
     */
    MutamerDetailsCellActions callback;
    /**
     * 1 means check-in rows, and any other value means check-out rows.
     */
    int operationType;


    /**
     * The list is stored by reference, not copied, so later changes made by the caller show up
     * here. listData must not be null, because getItemCount reads its size.
     */
    public MutamersDetailsAdapter(List<JsonObject> listData, Activity activity,MutamerDetailsCellActions callback,int operationType){
        this.listData    = listData;
        this.activity    = activity;
        this.callback    = callback;
        this.operationType = operationType;
    }


    @Override
    public int getItemCount() {
        return listData.size();
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Stored so the click listeners below look up the record bound to this holder when the
        // click happens, not when the listener was made.
        holder.position = position;
        JsonObject Data = listData.get(position);

        // JSON keys are stored encoded and decoded at runtime by DefaultGridSampler$1
        //*****SET MUTAMER NAME*******//
        if(LanguageManager.isCurrentLangARabic()) {
            int nameSeed = DefaultGridSampler$1.valueOf();
            holder.mutamer_name.setText(AppController.getInstance().getValueOfJson(DefaultGridSampler$1.valueOf(-23, nameSeed*4%nameSeed == 0 ? "" : DefaultGridSampler$1.valueOf(117,"")), Data));
            int nationalitySeed = DefaultGridSampler$1.valueOf();
            holder.mutamer_nationality.setText(AppController.getInstance().getValueOfJson(DefaultGridSampler$1.valueOf(3, nationalitySeed*4%nationalitySeed != 0 ? DefaultGridSampler$1.valueOf(18,"") : ""), Data));
        }
        else {
            int nameSeed = DefaultGridSampler$1.valueOf();
            holder.mutamer_name.setText(AppController.getInstance().getValueOfJson(DefaultGridSampler$1.valueOf(1003, nameSeed*5%nameSeed == 0 ? "" : DefaultGridSampler$1.valueOf(21,"")), Data));
            int nationalitySeed = DefaultGridSampler$1.valueOf();
            holder.mutamer_nationality.setText(AppController.getInstance().getValueOfJson(DefaultGridSampler$1.valueOf(3843, nationalitySeed*5%nationalitySeed != 0 ? DefaultGridSampler$1.valueOf(94,"") : ""), Data));
        }

        int passportSeed = DefaultGridSampler$1.valueOf();
        // getAsString throws if the key is missing or holds a JSON null, so every record must
        // carry a passport value.
        holder.passportNumber.setText(Data.get(DefaultGridSampler$1.valueOf(-10, passportSeed*5%passportSeed != 0 ? DefaultGridSampler$1.valueOf(49,"") : "")).getAsString());

        //******SET MUTAMER IMAGE*****//
        int imageCheckSeed = DefaultGridSampler$1.valueOf();
        // The branch runs whenever the value is anything other than the JsonNull singleton.
        if(Data.get(DefaultGridSampler$1.valueOf(59, imageCheckSeed*4%imageCheckSeed != 0 ? DefaultGridSampler$1.valueOf(120,"") : "")) != JsonNull.INSTANCE){
            int imageSeed = DefaultGridSampler$1.valueOf();
            String encodedimg = Data.get(DefaultGridSampler$1.valueOf(76, imageSeed*3%imageSeed == 0 ? "" : DefaultGridSampler$1.valueOf(54,""))).getAsString();
            if (encodedimg != null){
                // Base64.decode throws IllegalArgumentException on malformed text. BitmapFactory
                // returns null for bytes it cannot decode, which leaves the image empty.
                byte[] imageByteArray = Base64.decode(encodedimg, Base64.DEFAULT);
                holder.mutamer_Image.setImageBitmap(BitmapFactory.decodeByteArray(imageByteArray,0, imageByteArray.length));
            }
        }
        else
            holder.mutamer_Image.setImageBitmap(null);

        //*****SET ACTION BUTTON**********//
        // operation type 1 shows only the check-in button
        if (operationType == 1){
            // Buttons are only hidden and never shown again. This stays consistent on recycled
            // holders because operationType is the same for every row.
            holder.checkOut_btn.setVisibility(View.GONE);
        }
        else {
            holder.checkIn_btn.setVisibility(View.GONE);
        }

        // Setting the listener on each bind replaces the one from the holder's previous row.
        holder.checkIn_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder  =  new AlertDialog.Builder(activity);
                builder.setTitle(R.string.room_number);

                final EditText txtRoomNum = new EditText(activity);
                txtRoomNum.setInputType(InputType.TYPE_CLASS_NUMBER);
                txtRoomNum.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                builder.setView(txtRoomNum);

                // Copies the EditText's existing filters and appends a six-character limit, so a
                // room number like 123456 fits but a seventh digit is refused.
                InputFilter[] filterArray = txtRoomNum.getFilters();
                InputFilter[] newFilterArray = new InputFilter[filterArray.length + 1];
                System.arraycopy(filterArray, 0, newFilterArray, 0, filterArray.length);
                newFilterArray[filterArray.length] = new InputFilter.LengthFilter(6);
                txtRoomNum.setFilters(newFilterArray);


                builder.setPositiveButton(R.string.Ok_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // An empty entry only shows a toast; the dialog still closes because
                        // AlertDialog buttons dismiss by default, so the user must tap the button
                        // again.
                        if (txtRoomNum.getText().toString() == null || (txtRoomNum.getText().toString().matches("")))
                        {
                            Toast.makeText(activity, R.string.room_number, Toast.LENGTH_LONG).show();

                        }else {
                            // holder.position is read at click time, so a rebind between the
                            // dialog opening and the OK tap changes which record is sent.
                            if (callback != null)
                                callback.CheckInAction(listData.get(holder.position), txtRoomNum.getText().toString());
                        }
                    }
                });

                builder.setNegativeButton(R.string.Cancel_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });

                builder.show();
            }
        });

        // Mirrors the check-in dialog, the same six-digit room prompt and empty check, but reports
        // through CheckOutAction.
        holder.checkOut_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder  =  new AlertDialog.Builder(activity);
                builder.setTitle(R.string.room_number);

                final EditText txtRoomNum = new EditText(activity);
                txtRoomNum.setInputType(InputType.TYPE_CLASS_NUMBER);
                txtRoomNum.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                builder.setView(txtRoomNum);

                InputFilter[] filterArray = txtRoomNum.getFilters();
                InputFilter[] newFilterArray = new InputFilter[filterArray.length + 1];
                System.arraycopy(filterArray, 0, newFilterArray, 0, filterArray.length);
                newFilterArray[filterArray.length] = new InputFilter.LengthFilter(6);
                txtRoomNum.setFilters(newFilterArray);


                builder.setPositiveButton(R.string.Ok_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (txtRoomNum.getText().toString() == null || (txtRoomNum.getText().toString().matches("")))
                        {
                            Toast.makeText(activity, R.string.room_number, Toast.LENGTH_LONG).show();

                        }else {
                            if (callback != null)
                                callback.CheckOutAction(listData.get(holder.position), txtRoomNum.getText().toString());
                        }
                    }
                });

                builder.setNegativeButton(R.string.Cancel_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });

                builder.show();
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params resolve.
        View rowView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mutaamerdetails_cell, parent, false);
        return new ViewHolder(rowView);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Holds the row's views so they are looked up once per inflated row rather than on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Stays -1 until the first bind sets it.
         */
        int     position = -1;
        ImageView mutamer_Image;
        TextView mutamer_name,mutamer_nationality,passportNumber;
        Button checkOut_btn,checkIn_btn;

        ViewHolder(View itemView) {
            super(itemView);
            mutamer_Image = itemView.findViewById(R.id.mutamer_Image);
            mutamer_name = itemView.findViewById(R.id.mutamer_name);

            mutamer_nationality = itemView.findViewById(R.id.mutamer_nationality);

            passportNumber = itemView.findViewById(R.id.passportNumber);
            checkIn_btn = itemView.findViewById(R.id.checkIn_btn);

            checkOut_btn = itemView.findViewById(R.id.checkOut_btn);

        }
    }


}
