/*
 * ArrayAdapter for the drawer menu that draws three kinds of row from the MenuGaucheItem array:
 * centered grey titles, top activity rows with an icon, and other rows with a delete zone. Rows
 * are recycled through a MenuItemViewHolder stored as the row's tag, so each branch must set every
 * property another branch changes. isEnabled lets each item decide whether its row can be clicked.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;

public class MenuGaucheAdapter extends ArrayAdapter<MenuGaucheItem> {

    /**
     * Row layout resource, inflated for each row that is not recycled.
     */
    int layoutId;
    Context context;
    MenuGaucheItem[] items = null;

    public MenuGaucheAdapter(Context context, int layoutResourceId, MenuGaucheItem[] items) {
        super(context, layoutResourceId, items);
        this.layoutId = layoutResourceId;
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        MenuItemViewHolder holder;

        if (row == null) {
            // The context must be an Activity, since the inflater is taken from it through a cast.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);

            // The holder is built once per new row; recycled rows reuse it through the tag instead
            // of looking the views up again.
            holder = new MenuItemViewHolder();
            holder.text = (TextView) row.findViewById(R.id.menu_text);
            holder.icon = (ImageView) row.findViewById(R.id.menu_icon);
            holder.deleteZone = (RelativeLayout) row.findViewById(R.id.menu_gauche_suppression);

            row.setTag(holder);
        } else {
            holder = (MenuItemViewHolder) row.getTag();
        }

        // Reads the same array that was passed to the super constructor.
        MenuGaucheItem item = items[position];
        if (item.isTitre()) {
            holder.text.setTextColor(Color.GRAY);
            holder.text.setGravity(Gravity.CENTER);
            holder.text.setText(item.getLibelle());
            // Titles use 21 sp, top activity rows 20 sp and other rows 19 sp, set in every branch
            // because a recycled row keeps its previous size.
            holder.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            holder.icon.setVisibility(View.GONE);
            holder.deleteZone.setVisibility(View.GONE);
            row.setBackgroundResource(R.drawable.panel_title_bkg);
        } else {
            holder.text.setTextColor(Color.BLACK);
            holder.text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            holder.text.setText(item.getLibelle());
            if (item.isTopActivite()) {
                holder.icon.setImageDrawable(item.getIcon());
                holder.icon.setVisibility(View.VISIBLE);
                // Top activity rows hide the delete zone, so only the remaining rows offer
                // deletion.
                holder.deleteZone.setVisibility(View.GONE);
                holder.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            } else {
                // Other rows show the delete zone and hide the icon; the icon drawable from an
                // earlier use is left in place but not visible.
                holder.deleteZone.setVisibility(View.VISIBLE);
                holder.icon.setVisibility(View.GONE);
                holder.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            }
            row.setBackgroundResource(R.drawable.panel_list_bkg);
        }

        return row;
    }

    @Override
    public boolean isEnabled(int position) {
        // A false value here makes ListView treat the row as not clickable or selectable.
        return items[position].isEnable();
    }
}
