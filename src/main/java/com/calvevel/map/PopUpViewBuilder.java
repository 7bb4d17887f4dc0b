/*
 * Builds the content view for a background point of interest: a vertical layout holding the
 * point's label in bold white. For railway points it adds one horizontal row per transport type,
 * made of a type icon followed by one icon per line number. Icons are found by building drawable
 * resource names from the protobuf values.
 */
package com.calvevel.map;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi$PoiType;
import com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLine;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

class PopUpViewBuilder {
    /**
     * Groups the point's lines by transport type name. Each TreeSet sorts the line numbers and
     * drops duplicates, so a number listed twice appears once. The rows come from a HashMap, so
     * their order is unspecified.
     */
    private static void addPublicTransportsLine(Context context, int textColor, LinearLayout parent, BackgroundPoiProtos$BackgroundPoi backgroundPoi) {
        Map<String, TreeSet<String>> mapTransportTypes = new HashMap<String, TreeSet<String>>();
        for (PublicTransportsLineProtos$PublicTransportsLine line : backgroundPoi.getPublicTransportsLinesList()) {
            String transportType = line.getTransportType().name();
            if (!mapTransportTypes.containsKey(transportType)) {
                TreeSet<String> numLigne = new TreeSet<String>();
                numLigne.add(line.getNum());
                mapTransportTypes.put(transportType, numLigne);
            } else {
                mapTransportTypes.get(transportType).add(line.getNum());
            }
        }

        for (Map.Entry<String, TreeSet<String>> map : mapTransportTypes.entrySet()) {
            LinearLayout linearLayoutTypeTransports = new LinearLayout(context);
            linearLayoutTypeTransports.setOrientation(LinearLayout.HORIZONTAL);
            linearLayoutTypeTransports.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView transportIcon = new ImageView(context);
            // For example, the type TRAM gives backgroundpoi_type_tram. getIdentifier returns 0
            // when no drawable has that name, and getDrawable then throws
            // Resources.NotFoundException, so every type needs a matching drawable.
            String transportIconName = "backgroundpoi_type_" + map.getKey().toLowerCase();
            transportIcon.setImageDrawable(context.getResources().getDrawable(
                    context.getResources().getIdentifier(transportIconName, "drawable", context.getPackageName())));
            linearLayoutTypeTransports.addView(transportIcon);

            for (String number : map.getValue()) {
                ImageView transportIconNumber = new ImageView(context);
                // For example, line T1 of type TRAM gives backgroundpoi_type_tram_t1. Every line
                // number needs its own drawable for the same reason as the type icon.
                String transportIconNumberName = transportIconName + "_" + number.toLowerCase();
                transportIconNumber.setImageDrawable(context.getResources().getDrawable(
                        context.getResources().getIdentifier(transportIconNumberName, "drawable", context.getPackageName())));
                linearLayoutTypeTransports.addView(transportIconNumber);
            }
            parent.addView(linearLayoutTypeTransports);
        }

    }
    
    
    public static View build(Context context, int textColor, BackgroundPoiProtos$BackgroundPoi backgroundPoi, Drawable backgroundDrawable) {
        LinearLayout parent = new LinearLayout(context);
        parent.setOrientation(LinearLayout.VERTICAL);
        parent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.setBackgroundDrawable(backgroundDrawable);

        TextView backgroundPoiLabel = new TextView(context);
        // Weight 1.0 lets the label take any spare space that the parent layout hands out.
        TableLayout.LayoutParams params = new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        backgroundPoiLabel.setLayoutParams(params);
        backgroundPoiLabel.setText(backgroundPoi.getLabel());
        backgroundPoiLabel.setTypeface(null, Typeface.BOLD);
        backgroundPoiLabel.setTextColor(Color.WHITE);
        parent.addView(backgroundPoiLabel);

        // add transport type view for RAILWAY POIS
        if (backgroundPoi.hasPoiType() && backgroundPoi.getPoiType() == BackgroundPoiProtos$BackgroundPoi$PoiType.RAILWAY) {
            addPublicTransportsLine(context, textColor, parent, backgroundPoi);
        }

        return parent;
    }
}
