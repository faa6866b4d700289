/*
 * Maps a waypoint location type string to a pin drawable and shows it in the wrapped ImageView.
 */
package app.waypoint.ui;

import android.view.View;
import android.widget.ImageView;

import app.ui.form.PageWidget;

import sa.com.rodud.driver.R;

public final class MarkerField extends PageWidget<ImageView> {
    public MarkerField(View view) {
        super(view);
    }

    @Override
    public final void setValue(String obj) {
        int iconRes;
        String str = (String) obj;
        // A null type throws NullPointerException here, before the switch.
        str.getClass();
        // Both dropoff types share one icon, and each current-location variant has its own. An
        // unknown type returns early and leaves whatever image was already shown.
        switch (str) {
            case "REAL_DROPOFF_LOCATION":
            case "FINAL_DROPOFF_LOCATION":
                iconRes = R.drawable.ic_pin_dropoff;
                break;
            case "FINAL_DROPOFF_CURRENT_LOCATION":
                iconRes = R.drawable.ic_pin_dropoff_current;
                break;
            case "PICKUP_LOCATION":
                iconRes = R.drawable.ic_pin_pickup;
                break;
            case "PICKUP_CURRENT_LOCATION":
                iconRes = R.drawable.ic_pin_pickup_current;
                break;
            case "MIDDLE_DROPOFF_LOCATION":
                iconRes = R.drawable.ic_pin_middle_dropoff;
                break;
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                iconRes = R.drawable.ic_pin_middle_dropoff_current;
                break;
            default:
                return;
        }
        ((ImageView) this.view).setImageResource(iconRes);
    }
}
