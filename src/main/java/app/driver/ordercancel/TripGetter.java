/*
 * Reads one part of a view object chosen by a fixed index, so a single Function class serves many
 * getters through shared constants. Indices 0 to 13 read from an OrderView; 14 and above, and
 * every other index, read from a HeatMapData.
 */
package app.driver.ordercancel;

import app.driver2.HeatMapData;
import j$.util.function.Function;

/**
 * One class dispatches on index instead of one class per getter. Indices 0 to 13 expect an
 * OrderView and 14 to 28 a HeatMapData. Any other index, including 29, returns getCellTagGroup from a
 * HeatMapData.
 */
public final class TripGetter implements Function {
    /**
     * Set once at construction; it picks the branch taken in apply.
     */
    public final int index;

    /**
     * Shared instances, one for each index from 0 to 29, so callers need not create their own.
     */
    public static final TripGetter GETTER_0 = new TripGetter(0); 
    public static final TripGetter GETTER_1 = new TripGetter(1); 
    public static final TripGetter GETTER_2 = new TripGetter(2); 
    public static final TripGetter GETTER_3 = new TripGetter(3); 
    public static final TripGetter GETTER_4 = new TripGetter(4); 
    public static final TripGetter GETTER_5 = new TripGetter(5); 
    public static final TripGetter GETTER_6 = new TripGetter(6); 
    public static final TripGetter GETTER_7 = new TripGetter(7); 
    public static final TripGetter GETTER_8 = new TripGetter(8); 
    public static final TripGetter GETTER_9 = new TripGetter(9); 
    public static final TripGetter GETTER_10 = new TripGetter(10); 
    public static final TripGetter GETTER_11 = new TripGetter(11); 
    public static final TripGetter GETTER_12 = new TripGetter(12); 
    public static final TripGetter GETTER_13 = new TripGetter(13); 
    public static final TripGetter GETTER_14 = new TripGetter(14); 
    public static final TripGetter GETTER_15 = new TripGetter(15); 
    public static final TripGetter GETTER_16 = new TripGetter(16); 
    public static final TripGetter GETTER_17 = new TripGetter(17); 
    public static final TripGetter GETTER_18 = new TripGetter(18); 
    public static final TripGetter GETTER_19 = new TripGetter(19); 
    public static final TripGetter GETTER_20 = new TripGetter(20); 
    public static final TripGetter GETTER_21 = new TripGetter(21); 
    public static final TripGetter GETTER_22 = new TripGetter(22); 
    public static final TripGetter GETTER_23 = new TripGetter(23); 
    public static final TripGetter GETTER_24 = new TripGetter(24); 
    public static final TripGetter GETTER_25 = new TripGetter(25); 
    public static final TripGetter GETTER_26 = new TripGetter(26); 
    public static final TripGetter GETTER_27 = new TripGetter(27); 
    public static final TripGetter GETTER_28 = new TripGetter(28); 
    public static final TripGetter GETTER_29 = new TripGetter(29); 

    /**
     * Any int is accepted; negative indices and indices above 29 fall to the default branch in
     * apply.
     */
    public TripGetter(int index) {
        this.index = index;
    }

    /**
     * No index overrides composition, so every instance uses the interface's default andThen and
     * compose.
     */
    @Override
    public final Function andThen(Function var) {
        switch (this.index) {
            default:
                return Function.super.andThen(var);
        }
    }

    @Override
    public final Function compose(Function var) {
        switch (this.index) {
            default:
                return Function.super.compose(var);
        }
    }

    /**
     * The argument must match the index's range, or the cast throws ClassCastException; a null
     * argument passes the cast and fails with NullPointerException on the call.
     */
    @Override
    public final Object apply(Object object) { 
        switch (this.index) {
            case 0: {
                return ((OrderView)object).getDriverInfo();
            }
            case 1: {
                return ((OrderView)object).getMessageButton();
            }
            case 2: {
                return ((OrderView)object).getNote();
            }
            case 3: {
                // Indices 3 and 8 both read getVehicle.
                return ((OrderView)object).getVehicle();
            }
            case 4: {
                return ((OrderView)object).getOrderStatus();
            }
            case 5: {
                return ((OrderView)object).getFare();
            }
            case 6: {
                return ((OrderView)object).getSurcharge();
            }
            case 7: {
                return ((OrderView)object).getDiscount();
            }
            case 8: {
                return ((OrderView)object).getVehicle();
            }
            case 9: {
                return ((OrderView)object).getDriverPhone();
            }
            case 10: {
                return ((OrderView)object).getCommission();
            }
            case 11: {
                return ((OrderView)object).getDestination();
            }
            case 12: {
                return ((OrderView)object).getCost();
            }
            case 13: {
                return ((OrderView)object).getTotal();
            }
            case 14: {
                return ((HeatMapData)object).getProgressBar();
            }
            case 15: {
                return ((HeatMapData)object).getChannelsCount();
            }
            case 16: {
                return ((HeatMapData)object).getChannelsList();
            }
            case 17: {
                return ((HeatMapData)object).getChannelsPanel();
            }
            case 18: {
                return ((HeatMapData)object).getScheduledNew();
            }
            case 19: {
                return ((HeatMapData)object).getDriversButton();
            }
            case 20: {
                return ((HeatMapData)object).getWorkingRadiusPanel();
            }
            case 21: {
                return ((HeatMapData)object).getTrafficButton();
            }
            case 22: {
                return ((HeatMapData)object).getOfflineOrdersToggle();
            }
            case 23: {
                return ((HeatMapData)object).getWorkingRadiusControls();
            }
            case 24: {
                return ((HeatMapData)object).getSosButton();
            }
            case 25: {
                return ((HeatMapData)object).getSecondaryLabel();
            }
            case 26: {
                return ((HeatMapData)object).getWorkingRadiusButton();
            }
            case 27: {
                return ((HeatMapData)object).getScheduledPanel();
            }
            case 28: {
                return ((HeatMapData)object).getWorkingRadiusText();
            }
            // Index 29 and every unlisted index, negatives included, cast to HeatMapData and read
            // getRadiusPlusButton.
            default: {
                return ((HeatMapData)object).getRadiusPlusButton();
            }
        }
    }
}
