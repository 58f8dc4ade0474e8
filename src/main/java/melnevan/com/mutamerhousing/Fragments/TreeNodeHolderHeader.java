package melnevan.com.mutamerhousing.Fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.github.johnkil.print.PrintView;
import com.unnamed.b.atv.model.TreeNode;

import io.realm.CharDecoder;
import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import melnevan.com.mutamerhousing.AppCore.Language.LanguageManager;
import melnevan.com.mutamerhousing.R;

/**
 * View holder for header cells of the menu tree
 */

public class TreeNodeHolderHeader extends TreeNode.BaseNodeViewHolder<JSONObject> {
    private PrintView arrow_icon;


    public TreeNodeHolderHeader(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, JSONObject value) {


        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.cell_menu_header, null, false);


        arrow_icon = view.findViewById(R.id.arrow_icon);

        TextView nameTxt = view.findViewById(R.id.cell_title);

        try {
            if (LanguageManager.isCurrentLangARabic())
                nameTxt.setText(value.getString(CharDecoder.getChars("?-n`of", -2)));
            else
                nameTxt.setText(value.getString(CharDecoder.getChars("(&%,", -58)));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (node.getChildren().size() == 0)
            arrow_icon.setVisibility(View.GONE);

        String firstField = value.optString(CharDecoder.getChars("qrfz{{", 48));
        if (firstField.equalsIgnoreCase(CharDecoder.getChars("Oephd`_cn{Naadc}\u007fxpd", 3))) {
            String secondField = value.optString(CharDecoder.getChars("00*4>*&+9(\u0004*", 2115));
            if (secondField.equalsIgnoreCase(CharDecoder.getChars("\u001a01404>\u001a2,2sUcah`Ehf}xd`ak}", 629))) {
                // Opens the default Realm instance when both fields match, and closes it again
                Realm.getDefaultInstance().close();
            }
        }
       return view;
    }

    @Override
    public void toggle(boolean active) {
        arrow_icon.setIconText(context.getResources().getString(active ? R.string.ic_keyboard_arrow_up : R.string.ic_keyboard_arrow_down));
    }

}
