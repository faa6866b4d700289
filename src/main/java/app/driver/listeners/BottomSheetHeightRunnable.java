/*
 * Sets the map's top padding from a bottom sheet panel's position, so the map keeps its content
 * clear of the panel. Variant 0 uses the panel's expanded Y and any other variant its collapsed Y.
 */
package app.driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.map.BaseMapFragment;

public final class BottomSheetHeightRunnable implements Runnable {
    public final DriverMainActivity.BottomSheetPanel holder;
    public final int variant;

    public BottomSheetHeightRunnable(DriverMainActivity.BottomSheetPanel bottomSheetPanel, int variant) {
        this.variant = variant;
        this.holder = bottomSheetPanel;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DriverMainActivity.BottomSheetPanel bottomSheetPanel = this.holder;
                BaseMapFragment baseMapFragment = bottomSheetPanel.activity.mapFragment;
                int expandedY = (int) bottomSheetPanel.getExpandedY();
                // Padding is the panel height plus its Y, measured from the touch layout's top; a
                // 300 px panel at Y 100 over a layout starting at 50 gives 350. Before layout,
                // getHeight and getTop read 0.
                baseMapFragment.setPaddingTop(bottomSheetPanel.view.getHeight() + expandedY - bottomSheetPanel.activity.mapTouchLayout.getTop());
                return;
            default:
                DriverMainActivity.BottomSheetPanel bottomSheetPanel2 = this.holder;
                BaseMapFragment baseMapFragment2 = bottomSheetPanel2.activity.mapFragment;
                int collapsedY = (int) bottomSheetPanel2.getCollapsedY();
                baseMapFragment2.setPaddingTop(bottomSheetPanel2.view.getHeight() + collapsedY - bottomSheetPanel2.activity.mapTouchLayout.getTop());
                return;
        }
    }
}
