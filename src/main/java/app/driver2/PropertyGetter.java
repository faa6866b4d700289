/*
 * Indexed getter functions used to build bindings: apply casts its argument and returns one view,
 * and the index chooses which. Indexes 0 to 13 cast to HeatMapData and 14 and above to MainScreen.
 * A constant from one range applied to an object of only the other type therefore fails with
 * ClassCastException. The public constructor accepts any index, and anything outside 0 to 28 falls
 * to the default branch.
 */
package app.driver2;

import j$.util.function.Function;

import app.orderscreen.MainScreen;

public final class PropertyGetter implements Function {
    public final int index;

    /**
     * What each constant reads is fixed by its index in apply, not by its name. For example,
     * LAYER_OPACITY (2) returns getTotalRides. Check apply before reusing a constant.
     */
    public static final PropertyGetter ZOOM_LEVEL = new PropertyGetter(0);
    public static final PropertyGetter TIME_RANGE = new PropertyGetter(1);
    public static final PropertyGetter LAYER_OPACITY = new PropertyGetter(2);
    public static final PropertyGetter LAYER_VISIBLE = new PropertyGetter(3);
    public static final PropertyGetter LEGEND_VISIBLE = new PropertyGetter(4);
    public static final PropertyGetter STATUS_TEXT = new PropertyGetter(5);
    public static final PropertyGetter GRID_ENABLED = new PropertyGetter(6);
    public static final PropertyGetter SMOOTHING = new PropertyGetter(7);
    public static final PropertyGetter SCALE_MIN = new PropertyGetter(8);
    public static final PropertyGetter SCALE_MAX = new PropertyGetter(9);
    public static final PropertyGetter AXIS_MODE = new PropertyGetter(10);
    public static final PropertyGetter COLOR_SCHEME = new PropertyGetter(11);
    public static final PropertyGetter SELECTED_CELL = new PropertyGetter(12);
    public static final PropertyGetter HOVER_CELL = new PropertyGetter(13);
    /**
     * From here on the constants read MainScreen views; CELL_VALUE (14), for example, returns
     * getToolbarTitle.
     */
    public static final PropertyGetter CELL_VALUE = new PropertyGetter(14);
    public static final PropertyGetter CELL_UNIT = new PropertyGetter(15);
    public static final PropertyGetter CELL_LABEL = new PropertyGetter(16);
    public static final PropertyGetter CELL_COLOR = new PropertyGetter(17);
    public static final PropertyGetter CELL_WEIGHT = new PropertyGetter(18);
    public static final PropertyGetter CELL_ALPHA = new PropertyGetter(19);
    public static final PropertyGetter CELL_TAG = new PropertyGetter(20);
    public static final PropertyGetter CELL_ICON = new PropertyGetter(21);
    public static final PropertyGetter CELL_BORDER = new PropertyGetter(22);
    public static final PropertyGetter CELL_SHADOW = new PropertyGetter(23);
    public static final PropertyGetter CELL_HIGHLIGHT = new PropertyGetter(24);
    public static final PropertyGetter CELL_SELECTED_LABEL = new PropertyGetter(25);
    public static final PropertyGetter CELL_SELECTED_COLOR = new PropertyGetter(26);
    public static final PropertyGetter CELL_SELECTED_WEIGHT = new PropertyGetter(27);
    public static final PropertyGetter CELL_SELECTED_ALPHA = new PropertyGetter(28);
    /**
     * Has no case of its own and reaches getTrafficButton through the default branch.
     */
    public static final PropertyGetter CELL_SELECTED_TAG = new PropertyGetter(29);

    public PropertyGetter(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached; every call invokes the getter again on the object passed in.
     */
    @Override public final Object apply(Object o) {
        switch (index) {
            // ZOOM_LEVEL returns the radius minus button, not a zoom value.
            case 0: return ((HeatMapData) o).getRadiusMinusButton();
            case 1: return ((HeatMapData) o).getTotalDuration();
            case 2: return ((HeatMapData) o).getTotalRides();
            case 3: return ((HeatMapData) o).getTotalDistance();
            case 4: return ((HeatMapData) o).getTotalEarned();
            // STATUS_TEXT returns the heat map toggle view.
            case 5: return ((HeatMapData) o).getHeatmapButton();
            case 6: return ((HeatMapData) o).getTitleField();
            case 7: return ((HeatMapData) o).getStatusSwitch();
            case 8: return ((HeatMapData) o).getBackToTripButton();
            case 9: return ((HeatMapData) o).getTotalInfoPanel();
            case 10: return ((HeatMapData) o).getCooldownContainer();
            case 11: return ((HeatMapData) o).getCooldownTitle();
            case 12: return ((HeatMapData) o).getCooldownTime();
            case 13: return ((HeatMapData) o).getMapButtons();
            // The cast target changes here: from index 14 the argument must be a MainScreen.
            case 14: return ((MainScreen) o).getToolbarTitle();
            case 15: return ((MainScreen) o).getPassengerInfoPhoto();
            case 16: return ((MainScreen) o).getMessageText();
            case 17: return ((MainScreen) o).getUnreadDot();
            case 18: return ((MainScreen) o).getPassengerMessage();
            case 19: return ((MainScreen) o).getPassengerPhoto();
            case 20: return ((MainScreen) o).getCancelButton();
            case 21: return ((MainScreen) o).getSosButton();
            case 22: return ((MainScreen) o).getMessageDot();
            case 23: return ((MainScreen) o).getPickupTime();
            case 24: return ((MainScreen) o).getQuanetro();
            case 25: return ((MainScreen) o).getSwipeButtonText();
            case 26: return ((MainScreen) o).getToolbarRightButton();
            case 27: return ((MainScreen) o).getSwipeButtonColor();
            case 28: return ((MainScreen) o).getSecondaryLabel();
            // Catches 29 and every index outside 0 to 28, negative ones included.
            default: return ((MainScreen) o).getTrafficButton();
        }
    }
}
