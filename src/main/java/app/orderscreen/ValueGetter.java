/*
 * Reads one widget from a view object, chosen by a fixed integer index, so bindings can take
 * accessors as plain functions. Indexes 0 to 12 cast the input to MainScreen and read order screen
 * widgets, while 13 and up cast it to PaymentView. The thirty shared constants cover indexes 0 to
 * 29, and their names do not follow what each index reads.
 */
package app.orderscreen;

import j$.util.function.Function;

import app.payment2.PaymentView;

public final class ValueGetter implements Function {
    public static final ValueGetter primaryValue;
    public static final ValueGetter routeDistance;
    public static final ValueGetter routeDuration;
    public static final ValueGetter driverName;
    public static final ValueGetter vehicleModel;
    public static final ValueGetter tariffName;
    public static final ValueGetter startTime;
    public static final ValueGetter endTime;
    public static final ValueGetter orderStatus;
    public static final ValueGetter paymentType;
    public static final ValueGetter paymentAmount;
    public static final ValueGetter tipAmount;
    public static final ValueGetter pickupAddress;
    public static final ValueGetter dropoffAddress;
    public static final ValueGetter waitingFee;
    public static final ValueGetter distanceFee;
    public static final ValueGetter timeFee;
    public static final ValueGetter surcharge;
    public static final ValueGetter discount;
    public static final ValueGetter totalFare;
    public static final ValueGetter driverRating;
    public static final ValueGetter passengerRating;
    public static final ValueGetter orderNote;
    public static final ValueGetter orderId;
    public static final ValueGetter vehicleId;
    public static final ValueGetter zoneName;
    public static final ValueGetter cityName;
    public static final ValueGetter countryCode;
    public static final ValueGetter currencyCode;
    public static final ValueGetter extraInfo;
    /**
     * The switch key for apply; it is fixed at construction and compared by value, so two
     * instances with the same index read the same accessor.
     */
    public final int index;

    static {
        // Each constant gets the next index in declaration order, from 0 for primaryValue up to 29
        // for extraInfo; changing a number moves every binding that uses that constant to another
        // accessor.
        primaryValue = new ValueGetter(0);
        routeDistance = new ValueGetter(1);
        routeDuration = new ValueGetter(2);
        driverName = new ValueGetter(3);
        vehicleModel = new ValueGetter(4);
        tariffName = new ValueGetter(5);
        startTime = new ValueGetter(6);
        endTime = new ValueGetter(7);
        orderStatus = new ValueGetter(8);
        paymentType = new ValueGetter(9);
        paymentAmount = new ValueGetter(10);
        tipAmount = new ValueGetter(11);
        pickupAddress = new ValueGetter(12);
        dropoffAddress = new ValueGetter(13);
        waitingFee = new ValueGetter(14);
        distanceFee = new ValueGetter(15);
        timeFee = new ValueGetter(16);
        surcharge = new ValueGetter(17);
        discount = new ValueGetter(18);
        totalFare = new ValueGetter(19);
        driverRating = new ValueGetter(20);
        passengerRating = new ValueGetter(21);
        orderNote = new ValueGetter(22);
        orderId = new ValueGetter(23);
        vehicleId = new ValueGetter(24);
        zoneName = new ValueGetter(25);
        cityName = new ValueGetter(26);
        countryCode = new ValueGetter(27);
        currencyCode = new ValueGetter(28);
        extraInfo = new ValueGetter(29);
    }

    /**
     * Any int is accepted, and apply sends indexes outside 0 to 28 to its default branch.
     */
    public ValueGetter(final int index) {
        this.index = index;
    }

    @Override
    public final Function andThen(final Function function) {
        // Only a default case exists, so every index chains through the interface's default
        // andThen.
        switch (this.index) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object s) {
        // An input of the wrong type for its index throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                // Index 0 returns getAddressButton, which ScreenPresenter's expandButton reads.
                return ((MainScreen) s).getAddressButton();
            case 1:
                return ((MainScreen) s).getDistance();
            case 2:
                return ((MainScreen) s).getTimeText();
            // driverName (3) returns getMoneyView, and vehicleModel (4) returns getWarningText.
            case 3:
                return ((MainScreen) s).getMoneyView();
            case 4:
                return ((MainScreen) s).getWarningText();
            case 5:
                return ((MainScreen) s).getToolbarProgressBar();
            case 6:
                return ((MainScreen) s).getMessageContainer();
            case 7:
                return ((MainScreen) s).getNavigateButton();
            case 8:
                return ((MainScreen) s).getCallButton();
            case 9:
                return ((MainScreen) s).getStatusText();
            case 10:
                return ((MainScreen) s).getMessageButton();
            case 11:
                return ((MainScreen) s).getPassengerName();
            case 12:
                return ((MainScreen) s).getPassengerInfo();
            // From index 13 the argument must be a PaymentView; a MainScreen passed here fails the
            // cast unless it also implements PaymentView.
            case 13:
                return ((PaymentView) s).getStatus();
            case 14:
                return ((PaymentView) s).getTerminalAmount();
            case 15:
                return ((PaymentView) s).getCurrency();
            case 16:
                return ((PaymentView) s).getSubtitle();
            case 17:
                return ((PaymentView) s).getRemainingAmount();
            case 18:
                return ((PaymentView) s).getChangeAmount();
            // totalFare (19) returns getPaymentItems.
            case 19:
                return ((PaymentView) s).getPaymentItems();
            case 20:
                return ((PaymentView) s).getExtraAmount();
            case 21:
                return ((PaymentView) s).getTotalAmount();
            case 22:
                return ((PaymentView) s).getSecondaryLabel();
            case 23:
                return ((PaymentView) s).getDueAmount();
            case 24:
                return ((PaymentView) s).getCashAmount();
            case 25:
                return ((PaymentView) s).getSplitAmount();
            case 26:
                return ((PaymentView) s).getCardAmount();
            case 27:
                return ((PaymentView) s).getDate();
            case 28:
                return ((PaymentView) s).getTipAmount();
            // Index 29, and any index below 0 or above 29, returns getCancelLabel; for example,
            // new ValueGetter(40) reads getCancelLabel.
            default:
                return ((PaymentView) s).getCancelLabel();
        }
    }

    @Override
    public final Function compose(final Function function) {
        // As with andThen, composition ignores the index and uses the interface default.
        switch (this.index) {
            default: {
                return Function.super.compose(function);
            }
        }
    }
}
