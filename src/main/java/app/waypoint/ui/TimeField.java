/*
 * Text field bound to the driver_waypoint_time view that also shows or hides a separate container
 * together with the text.
 */
package app.waypoint.ui;

import android.view.View;
import android.widget.TextView;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

public final class TimeField extends TextViewField<TextView> {
    public final View timeContainer;

    public TimeField(View view, View timeContainer) {
        super(view, R.id.driver_waypoint_time);
        this.timeContainer = timeContainer;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding also removes the container's space
        // from the layout.
        this.timeContainer.setVisibility(visible ? 0 : 8);
    }
}
