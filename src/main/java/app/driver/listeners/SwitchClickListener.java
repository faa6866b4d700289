/*
 * Forces a SwitchCompat to a fixed state when a view is clicked, whatever its current state.
 * Variant 0 unchecks it and any other variant checks it.
 */
package app.driver.listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class SwitchClickListener implements View.OnClickListener {
    public final int variant;
    public final SwitchCompat toggle;

    public SwitchClickListener(SwitchCompat switchCompat, int variant) {
        this.variant = variant;
        this.toggle = switchCompat;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                SwitchCompat switchCompat = this.toggle;
                int initialState = DriverMainActivity.initialState;
                // setChecked notifies checked-change listeners only when the state actually
                // changes, so a click on an already unchecked switch notifies nobody.
                switchCompat.setChecked(false);
                return;
            default:
                SwitchCompat switchCompat2 = this.toggle;
                int initialState2 = DriverMainActivity.initialState;
                switchCompat2.setChecked(true);
                return;
        }
    }
}
