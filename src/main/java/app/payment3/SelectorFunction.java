/*
 * One Function class stands in for many small accessors: the int selector fixed at construction
 * picks a branch in apply that either reads a stream or sink from a view or wraps a model object
 * in another type. Shared constants SELECTOR_0 to SELECTOR_29 cover every branch, and RatingState
 * takes the first eight for PaymentView. Each branch casts its argument to the type it expects, so
 * passing the wrong kind of object throws ClassCastException.
 */
package app.payment3;

import app.auth.AuthEvent;
import app.bubble.ScheduledOrderTracker;
import app.messages4.TripFee;
import app.model.PayoutItem;
import app.route.DeviceSuspendedView;
import app.verification2.VerificationView;
import profile.delete.DeleteProfileSource;
import ui.trips.TripsListPresenter;
import ui.trips.TripsScreen;

import j$.util.function.Function;

public final class SelectorFunction implements Function {
    /**
     * Each constant is stateless and can be shared, and its number is its selector value.
     */
    public static final SelectorFunction SELECTOR_0 = new SelectorFunction(0);
    public static final SelectorFunction SELECTOR_1 = new SelectorFunction(1);
    public static final SelectorFunction SELECTOR_2 = new SelectorFunction(2);
    public static final SelectorFunction SELECTOR_3 = new SelectorFunction(3);
    public static final SelectorFunction SELECTOR_4 = new SelectorFunction(4);
    public static final SelectorFunction SELECTOR_5 = new SelectorFunction(5);
    public static final SelectorFunction SELECTOR_6 = new SelectorFunction(6);
    public static final SelectorFunction SELECTOR_7 = new SelectorFunction(7);
    public static final SelectorFunction SELECTOR_8 = new SelectorFunction(8);
    public static final SelectorFunction SELECTOR_9 = new SelectorFunction(9);
    public static final SelectorFunction SELECTOR_10 = new SelectorFunction(10);
    public static final SelectorFunction SELECTOR_11 = new SelectorFunction(11);
    public static final SelectorFunction SELECTOR_12 = new SelectorFunction(12);
    public static final SelectorFunction SELECTOR_13 = new SelectorFunction(13);
    public static final SelectorFunction SELECTOR_14 = new SelectorFunction(14);
    public static final SelectorFunction SELECTOR_15 = new SelectorFunction(15);
    public static final SelectorFunction SELECTOR_16 = new SelectorFunction(16);
    public static final SelectorFunction SELECTOR_17 = new SelectorFunction(17);
    public static final SelectorFunction SELECTOR_18 = new SelectorFunction(18);
    public static final SelectorFunction SELECTOR_19 = new SelectorFunction(19);
    public static final SelectorFunction SELECTOR_20 = new SelectorFunction(20);
    public static final SelectorFunction SELECTOR_21 = new SelectorFunction(21);
    public static final SelectorFunction SELECTOR_22 = new SelectorFunction(22);
    public static final SelectorFunction SELECTOR_23 = new SelectorFunction(23);
    public static final SelectorFunction SELECTOR_24 = new SelectorFunction(24);
    public static final SelectorFunction SELECTOR_25 = new SelectorFunction(25);
    public static final SelectorFunction SELECTOR_26 = new SelectorFunction(26);
    public static final SelectorFunction SELECTOR_27 = new SelectorFunction(27);
    public static final SelectorFunction SELECTOR_28 = new SelectorFunction(28);
    public static final SelectorFunction SELECTOR_29 = new SelectorFunction(29);
    /**
     * Fixed branch index read by apply on every call; any value outside 0 to 28, including 29,
     * takes the default branch.
     */
    public final int selector;

    @Override
    public final Object apply(Object o) {
        // Selectors group by input type: 0 to 7 PaymentView, 8 to 10 DeleteProfileSource, 11 to 14
        // VerificationView, 15 to 18 TripsScreen, 19 and 20 trip items, 22 and 23 TripFee, and 24
        // upward DeviceSuspendedView.
        switch (this.selector) {
            case 0:
                return ((PaymentView) o).observeError();
            case 1:
                return ((PaymentView) o).observeLoading();
            case 2:
                return ((PaymentView) o).observeMessage();
            case 3:
                return ((PaymentView) o).observePaymentStatus();
            case 4:
                return ((PaymentView) o).observeRetry();
            case 5:
                return ((PaymentView) o).observeDismiss();
            case 6:
                return ((PaymentView) o).observeProgress();
            case 7:
                return ((PaymentView) o).observeClose();
            case 8:
                return ((DeleteProfileSource) o).getDialogContent();
            case 9:
                return ((DeleteProfileSource) o).getExitLabel();
            case 10:
                return ((DeleteProfileSource) o).getDeleteLabel();
            case 11:
                return ((VerificationView) o).getSecondaryLabel();
            case 12:
                return ((VerificationView) o).getStateStream();
            case 13:
                return ((VerificationView) o).getResultState();
            case 14:
                return ((VerificationView) o).getExitSink();
            case 15:
                return ((TripsScreen) o).getEmptyView();
            case 16:
                return ((TripsScreen) o).getSecondaryLabel();
            case 17:
                return ((TripsScreen) o).getNoOrdersLabel();
            case 18:
                return ((TripsScreen) o).getTripsData();
            case 19:
                // Builds a new TripItem around the ScheduledOrderTracker, while selector 20 goes
                // the other way and reads the orderId field from a TripItem.
                return new TripsListPresenter.TripItem((ScheduledOrderTracker) o);
            case 20:
                return ((TripsListPresenter.TripItem) o).orderId;
            case 21:
                {
                    AuthEvent authEvent = (AuthEvent) o;
                    return null;
                }
            case 22:
                // Selectors 22 and 23 run the same code, each creating a fresh PayoutItem from a
                // TripFee.
                return new PayoutItem((TripFee) o);
            case 23:
                return new PayoutItem((TripFee) o);
            case 24:
                return ((DeviceSuspendedView) o).getState();
            case 25:
                return ((DeviceSuspendedView) o).observeSuspendedEvents();
            case 26:
                return ((DeviceSuspendedView) o).getMessageSink();
            case 27:
                return ((DeviceSuspendedView) o).getTitleSink();
            case 28:
                return ((DeviceSuspendedView) o).getCloseSink();
            // Catch-all branch: selector 29 lands here, and so does any other unlisted value, such
            // as -1 or 30, cast to DeviceSuspendedView.
            default:
                return ((DeviceSuspendedView) o).getRetrySink();
        }
    }

    /**
     * Delegates to the interface default, which applies this function first and then the given
     * one.
     */
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    /**
     * Delegates to the interface default, which applies the given function first and feeds its
     * result to this one.
     */
    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    /**
     * Public, so callers can build selectors beyond the constants; no range check is done here.
     */
    public SelectorFunction(int i) {
        this.selector = i;
    }
}
