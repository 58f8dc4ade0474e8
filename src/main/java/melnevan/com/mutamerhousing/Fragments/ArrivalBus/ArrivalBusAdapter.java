/*
 * Shows each ArrivalBusDetails as a row with manifest ID, plate number, and organisation, hotel
 * and driver names in Arabic or Latin form depending on the current app language. A row's button
 * is hidden when its arrival state is 1. Tapping the button passes that row's manifest ID to the
 * onUpdateClicked callback. The constructor keeps the caller's list itself, while setfilter swaps
 * in a copy and redraws every row.
 */
package melnevan.com.mutamerhousing.Fragments.ArrivalBus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import melnevan.com.mutamerhousing.AppCore.DataModels.ArrivalBusDetails;
import melnevan.com.mutamerhousing.R;
import melnevan.com.mutamerhousing.application.AppController;

public class ArrivalBusAdapter extends RecyclerView.Adapter<ArrivalBusAdapter.VH> {


    public ArrivalBusAdapter(Context mCtx, List<ArrivalBusDetails> arrivalBusList, onUpdateClicked callback) {
        this.mCtx = mCtx;
        this.arrivalBusList = arrivalBusList;
        this.callback = callback;
    }

    Context mCtx;
    List<ArrivalBusDetails> arrivalBusList;
    onUpdateClicked callback;
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = null;
        try {
            view = inflater.inflate(R.layout.cell_arrival_bus, parent, false);
        }catch (ArrivalBusAdapterException e){
            return null;
        }
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {

        // The listener below captures this row's item, so a tap reports the manifest ID that was
        // bound here even after the list is replaced.
        ArrivalBusDetails data= arrivalBusList.get(position);
        holder.tv_arrivalManifestID.setText(String.valueOf(data.getManifestID()));
        holder.tv_arrivalPlateNo.setText(data.getTrdPlateNo());
        if (AppController.Language_Manager.isCurrentLangARabic()){
            holder.tv_arrivalUoName.setText(data.getUoShortNameAr());
            holder.tv_arrivalHotelName.setText(data.getHotelNameAr());
            holder.tv_arrivalDriverName.setText(data.getDiNameAr());
        }else{
            holder.tv_arrivalUoName.setText(data.getUoShortNameLa());
            holder.tv_arrivalHotelName.setText(data.getHotelNameLa());
            holder.tv_arrivalDriverName.setText(data.getDiNameLa());
        }

        // Hide the button once the bus has arrived
        holder.btn_arrivalBus.setVisibility(View.VISIBLE);
        // Only state 1 hides the button; any other value leaves it visible. The reset to VISIBLE
        // just above is needed because a recycled holder may still be hidden from an earlier row.
        if (data.getBusArrivalState()==1){
            holder.btn_arrivalBus.setVisibility(View.INVISIBLE);
        }

        // A rebind sets a new listener.
        holder.btn_arrivalBus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try{
                callback.onUpdate(data.getManifestID());
                }catch (ArrivalBusAdapterException e){
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        try {
            return arrivalBusList.size();
        }catch (ArrivalBusAdapterException e) {
        }
        return 0;
    }
    public void setfilter(List<ArrivalBusDetails> listitem){
        try{
        // Copying means later changes to the caller's list do not reach the adapter until
        // setfilter is called again.
        arrivalBusList=new ArrayList<>(listitem);
        // A full refresh rebinds every visible row, with no item-level animations.
        notifyDataSetChanged();
        }catch (ArrivalBusAdapterException e){
        }
    }

    /**
     * Holds the views found once per inflated row so that binding does not repeat findViewById.
     */
    class VH extends RecyclerView.ViewHolder{
        TextView tv_arrivalManifestID,tv_arrivalUoName, tv_arrivalHotelName, tv_arrivalDriverName, tv_arrivalPlateNo;
        Button btn_arrivalBus;
        public VH(View itemView) {
            super(itemView);

            tv_arrivalManifestID=itemView.findViewById(R.id.tv_arrivalManifestID);
            tv_arrivalUoName=itemView.findViewById(R.id.tv_arrivalUoName);
            tv_arrivalHotelName=itemView.findViewById(R.id.tv_arrivalHotelName);
            tv_arrivalDriverName=itemView.findViewById(R.id.tv_arrivalDriverName);
            tv_arrivalPlateNo=itemView.findViewById(R.id.tv_arrivalPlateNo);
            btn_arrivalBus=itemView.findViewById(R.id.btn_arrivalBus);
        }
    }
}
