/*
 * Maps an index chosen at construction to one getter call on a view, so one Function class can
 * stand in for thirty property accessors. apply casts its argument to the view type that the index
 * belongs to and returns that getter's result. Indexes 0 to 5 read SettingsView icons, 6 to 11
 * read PanelView rows, 12 to 23 read ActiveTripView parts, and 24 onward read OrderView values.
 * andThen and compose ignore the index and give the interface's default chaining. Callers such as
 * SettingsBinding take one of the shared ACCESSOR_n constants rather than building new instances.
 */
package app.settings2;

import j$.util.function.Function;

import panel.PanelView;

import app.driver.ordercancel.ActiveTripView;
import app.driver.ordercancel.OrderView;

/**
 * The only state is index, so one shared instance can be reused by any number of bindings at once.
 * The argument to apply must match the type its index expects, or the cast throws
 * ClassCastException.
 */
public final class AccessorFunction implements Function {

     /**
      * Each ACCESSOR_n constant holds index n. SettingsBinding hands ACCESSOR_0 to ACCESSOR_5 to
      * its six toggles, so firstToggle reads getFirstIcon and sixthToggle reads getSixthIcon.
      */
     public static final AccessorFunction ACCESSOR_0 = new app.settings2.AccessorFunction(0);

     public static final AccessorFunction ACCESSOR_1 = new app.settings2.AccessorFunction(1);

     public static final AccessorFunction ACCESSOR_2 = new app.settings2.AccessorFunction(2);

     public static final AccessorFunction ACCESSOR_3 = new app.settings2.AccessorFunction(3);

     public static final AccessorFunction ACCESSOR_4 = new app.settings2.AccessorFunction(4);

     public static final AccessorFunction ACCESSOR_5 = new app.settings2.AccessorFunction(5);

     public static final AccessorFunction ACCESSOR_6 = new app.settings2.AccessorFunction(6);

     public static final AccessorFunction ACCESSOR_7 = new app.settings2.AccessorFunction(7);

     public static final AccessorFunction ACCESSOR_8 = new app.settings2.AccessorFunction(8);

     public static final AccessorFunction ACCESSOR_9 = new app.settings2.AccessorFunction(9);

     public static final AccessorFunction ACCESSOR_10 = new app.settings2.AccessorFunction(10);

     public static final AccessorFunction ACCESSOR_11 = new app.settings2.AccessorFunction(11);

     public static final AccessorFunction ACCESSOR_12 = new app.settings2.AccessorFunction(12);

     public static final AccessorFunction ACCESSOR_13 = new app.settings2.AccessorFunction(13);

     public static final AccessorFunction ACCESSOR_14 = new app.settings2.AccessorFunction(14);

     public static final AccessorFunction ACCESSOR_15 = new app.settings2.AccessorFunction(15);

     public static final AccessorFunction ACCESSOR_16 = new app.settings2.AccessorFunction(16);

     public static final AccessorFunction ACCESSOR_17 = new app.settings2.AccessorFunction(17);

     public static final AccessorFunction ACCESSOR_18 = new app.settings2.AccessorFunction(18);

     public static final AccessorFunction ACCESSOR_19 = new app.settings2.AccessorFunction(19);

     public static final AccessorFunction ACCESSOR_20 = new app.settings2.AccessorFunction(20);

     public static final AccessorFunction ACCESSOR_21 = new app.settings2.AccessorFunction(21);

     public static final AccessorFunction ACCESSOR_22 = new app.settings2.AccessorFunction(22);

     public static final AccessorFunction ACCESSOR_23 = new app.settings2.AccessorFunction(23);

     public static final AccessorFunction ACCESSOR_24 = new app.settings2.AccessorFunction(24);

     public static final AccessorFunction ACCESSOR_25 = new app.settings2.AccessorFunction(25);

     public static final AccessorFunction ACCESSOR_26 = new app.settings2.AccessorFunction(26);

     public static final AccessorFunction ACCESSOR_27 = new app.settings2.AccessorFunction(27);

     public static final AccessorFunction ACCESSOR_28 = new app.settings2.AccessorFunction(28);

     public static final AccessorFunction ACCESSOR_29 = new app.settings2.AccessorFunction(29);

     /**
      * Selects the getter in apply. Being final, it is fixed for the life of the instance.
      */
     public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28, including the 29 held by ACCESSOR_29, reach the
     * final return of apply and read OrderView.getStartTime.
     */
    public AccessorFunction(int index) {
        this.index = index;
    }

    /**
     * Every case, the default and the fall-through after case 28 all return
     * Function.super.andThen, so the result is the same for every index: a function that runs
     * apply first and then the given function on its output.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.index) {
            default: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 19: {
                return Function.super.andThen(function);
            }
            case 20: {
                return Function.super.andThen(function);
            }
            case 21: {
                return Function.super.andThen(function);
            }
            case 22: {
                return Function.super.andThen(function);
            }
            case 23: {
                return Function.super.andThen(function);
            }
            case 24: {
                return Function.super.andThen(function);
            }
            case 25: {
                return Function.super.andThen(function);
            }
            case 26: {
                return Function.super.andThen(function);
            }
            case 27: {
                return Function.super.andThen(function);
            }
            // Case 28 has no body and drops out of the switch to the return below, which gives the
            // same default chaining as the other cases.
            case 28: 
        }
        return Function.super.andThen(function);
    }

    /**
     * Makes the single getter call for this index on the given object and has no null check of its
     * own, so a null argument passes the cast and then fails at the method call. Example:
     * ACCESSOR_17.apply(tripView) casts to ActiveTripView and returns getPriceLabel().
     */
    @Override
    public final Object apply(Object object) {
        // There is no default label here. The switch returns early only for 0 to 28, and every
        // other value continues to the return after it.
        switch (this.index) {
            // Indexes 0 to 5 cast to SettingsView and call the six icon getters in order, first
            // through sixth.
            case 0: {
                return ((SettingsView)object).getFirstIcon();
            }
            case 1: {
                return ((SettingsView)object).getSecondIcon();
            }
            case 2: {
                return ((SettingsView)object).getThirdIcon();
            }
            case 3: {
                return ((SettingsView)object).getFourthIcon();
            }
            case 4: {
                return ((SettingsView)object).getFifthIcon();
            }
            case 5: {
                return ((SettingsView)object).getSixthIcon();
            }
            // Indexes 6 to 11 cast to PanelView and read its rows, first through sixth.
            case 6: {
                return ((PanelView)object).getFirstRow();
            }
            case 7: {
                return ((PanelView)object).getSecondRow();
            }
            case 8: {
                return ((PanelView)object).getThirdRow();
            }
            case 9: {
                return ((PanelView)object).getFourthRow();
            }
            case 10: {
                return ((PanelView)object).getFifthRow();
            }
            case 11: {
                return ((PanelView)object).getSixthRow();
            }
            // Indexes 12 to 23 cast to ActiveTripView with one getter each, running from
            // getCancelAction at 12 to getFooterAction at 23.
            case 12: {
                return ((ActiveTripView)object).getCancelAction();
            }
            case 13: {
                return ((ActiveTripView)object).getSecondaryAction();
            }
            case 14: {
                return ((ActiveTripView)object).getMapController();
            }
            case 15: {
                return ((ActiveTripView)object).getSettings();
            }
            case 16: {
                return ((ActiveTripView)object).getSecondaryLabel();
            }
            case 17: {
                return ((ActiveTripView)object).getPriceLabel();
            }
            case 18: {
                return ((ActiveTripView)object).getSubtitleLabel();
            }
            case 19: {
                return ((ActiveTripView)object).getTitleLabel();
            }
            case 20: {
                return ((ActiveTripView)object).getPickupIcon();
            }
            case 21: {
                return ((ActiveTripView)object).getInfoAction();
            }
            case 22: {
                return ((ActiveTripView)object).getDriverIcon();
            }
            case 23: {
                return ((ActiveTripView)object).getFooterAction();
            }
            // Indexes 24 to 28 cast to OrderView. Index 29 has no case of its own.
            case 24: {
                return ((OrderView)object).getEstimate();
            }
            case 25: {
                return ((OrderView)object).getTip();
            }
            case 26: {
                return ((OrderView)object).getRoute();
            }
            case 27: {
                return ((OrderView)object).getWaitTime();
            }
            case 28: {
                return ((OrderView)object).getExtra();
            }
        }
        // Reached by index 29 and by every index without a case, such as a negative one. All of
        // these treat the argument as an OrderView and return getStartTime().
        return ((OrderView)object).getStartTime();
    }

    /**
     * As with andThen, every branch returns the interface default. For any index, the result runs
     * the given function first and passes its output to apply.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.index) {
            default: {
                return Function.super.compose(function);
            }
            case 0: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 19: {
                return Function.super.compose(function);
            }
            case 20: {
                return Function.super.compose(function);
            }
            case 21: {
                return Function.super.compose(function);
            }
            case 22: {
                return Function.super.compose(function);
            }
            case 23: {
                return Function.super.compose(function);
            }
            case 24: {
                return Function.super.compose(function);
            }
            case 25: {
                return Function.super.compose(function);
            }
            case 26: {
                return Function.super.compose(function);
            }
            case 27: {
                return Function.super.compose(function);
            }
            // Case 28 falls out of the switch and reaches the same default compose as every other
            // case.
            case 28: 
        }
        return Function.super.compose(function);
    }
}
