/*
 * Runs one of two steps for a sheet panel. Variant 0 sets map bottom padding from the panel's
 * expanded position less the activity margin, and any other variant hides the panel view.
 */
package app.driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class SheetOffsetRunnable implements Runnable {
    public final DriverMainActivity.SheetPanel holder;
    public final int variant;

    public SheetOffsetRunnable(DriverMainActivity.SheetPanel sheetPanel, int variant) {
        this.variant = variant;
        this.holder = sheetPanel;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DriverMainActivity.SheetPanel sheetPanel = this.holder;
                DriverMainActivity driverMainActivity = sheetPanel.activity;
                // Bottom 1800, expanded Y 1200.5 and marginPx 24 give 575.5, cut to 575;
                // truncation comes after the subtraction.
                driverMainActivity.mapFragment.setPaddingBottom((int) (driverMainActivity.mapTouchLayout.getBottom() - sheetPanel.getExpandedY() - sheetPanel.activity.marginPx));
                return;
            default:
                // 8 is View.GONE, so the panel also stops taking layout space.
                this.holder.view.setVisibility(8);
                return;
        }
    }
}
