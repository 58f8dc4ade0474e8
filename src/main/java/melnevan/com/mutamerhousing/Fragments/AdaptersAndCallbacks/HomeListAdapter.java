package melnevan.com.mutamerhousing.Fragments.AdaptersAndCallbacks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.common.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import melnevan.com.mutamerhousing.R;

/**
 *
 * Home Sectors Adapters
 */

public class HomeListAdapter extends BaseAdapter {
    private Activity context;
    public ArrayList<HashMap<String, String>> ListData;
    int positionGlobal;
    View view;


    public HomeListAdapter(Activity context, ArrayList<HashMap<String, String>> ListData) {
        this.context = context;
        this.ListData = ListData;


    }

    @Override
    public int getCount() {
        try {
            return ListData.size();
        } catch (HomeListAdapterException e) {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        try {
            return ListData.get(position);
        } catch (HomeListAdapterException e) {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final HashMap<String, String> item = ListData.get(position);
        positionGlobal = position ;
        view = convertView;
        Holder holder = new Holder();

        if (convertView == null) {
            final LayoutInflater inflater = context.getLayoutInflater();
            convertView = inflater.inflate(R.layout.cell_home_list, parent, false);
            holder.title = convertView.findViewById(R.id.cell_title);
            holder.sector_image = convertView.findViewById(R.id.cell_icon);
            holder.arrow_image = convertView.findViewById(R.id.arrow_img);
            convertView.setTag(holder);
        } else
            holder = (Holder) convertView.getTag();

        /** Sets data to objects */
        holder.title.setText(item.get(StringDecoder.valueOf(1617, "\u0005\u001b\u0007\u0018\u0010")));

        String itemType = item.get(StringDecoder.valueOf(-20, "%)"));

        switch (itemType) {
            case "1":
                holder.sector_image.setImageResource(R.drawable.hotel_icon);
                break;
            case "2":
                holder.sector_image.setImageResource(R.drawable.hotel_icon);
                break;
            case "3":
                holder.sector_image.setImageResource(R.drawable.ic_permit);
                break;
            case "4":
                holder.sector_image.setImageResource(R.drawable.history);
                break;
            case "5":
                holder.sector_image.setImageResource(R.drawable.ic_bus);
                break;
            case "6":
                holder.sector_image.setImageResource(R.drawable.ic_hotel);
                break;

        }

        // Set arrow image depending on layout direction
        if (context.getWindow().getDecorView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
            holder.arrow_image.setImageResource(R.drawable.left_arrow);

        else
            holder.arrow_image.setImageResource(R.drawable.right_arrow);

        return convertView;
    }

    private class Holder {
        TextView title;
        ImageView sector_image;
        ImageView arrow_image;
    }
}
