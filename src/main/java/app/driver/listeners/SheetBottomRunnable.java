/*
 * Sets the map's bottom padding to the gap between the bottom of the map touch layout and a sheet
 * panel's top, so map content stays above the sheet. Variant 0 uses the expanded Y and any other
 * variant the collapsed Y.
 */
package app.driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class SheetBottomRunnable implements Runnable {
    public final DriverMainActivity.SheetBottomPanel holder;
    public final int variant;

    public SheetBottomRunnable(DriverMainActivity.SheetBottomPanel sheetBottomPanel, int variant) {
        this.variant = variant;
        this.holder = sheetBottomPanel;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DriverMainActivity.SheetBottomPanel sheetBottomPanel = this.holder;
                DriverMainActivity driverMainActivity = sheetBottomPanel.activity;
                // A layout bottom of 1800 and an expanded Y of 1200 give 600 px of padding; Y is
                // truncated to int before the subtraction.
                driverMainActivity.mapFragment.setPaddingBottom(driverMainActivity.mapTouchLayout.getBottom() - ((int) sheetBottomPanel.getExpandedY()));
                return;
            default:
                DriverMainActivity.SheetBottomPanel sheetBottomPanel2 = this.holder;
                DriverMainActivity driverMainActivity2 = sheetBottomPanel2.activity;
                driverMainActivity2.mapFragment.setPaddingBottom(driverMainActivity2.mapTouchLayout.getBottom() - ((int) sheetBottomPanel2.getCollapsedY()));
                return;
        }
    }
}
