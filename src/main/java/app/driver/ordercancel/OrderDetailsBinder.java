/*
 * Binds order details to OrderView widgets, each through a getter or accessor function. bind reads
 * a ride snapshot: the title from its route, a label, a formatted date and time, and a cash fare
 * with a label. It decides what shows from the route's payment timing and the snapshot's start and
 * end money. Presenters set the other fields' values, visibility, enabled state and click
 * listeners directly.
 */
package app.driver.ordercancel;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.carphoto.BaseViewPresenter;
import app.core.StringUtils;
import app.format.DateFormatter;
import app.format.MeasureFormatter;
import app.messages4.BookingInfo;
import app.messages4.PaymentTiming;
import app.functions.RideViewModel;
import app.protocol.CostItem;
import app.protocol.Money;
import app.reviews.FareCalculator;
import app.reviews.JobTitles;
import app.ride.RideSnapshot;
import app.settings2.AccessorFunction;
import text.MessageFormatter;

public final class OrderDetailsBinder
  extends IdentityBinding<OrderView> {

    public ViewBinding<OrderView, OrderView>.MaskedTextBinding passengerName;
    public ViewBinding<OrderView, OrderView>.ActionBinding pickupAddressField;
    public ControlBinding cashSwitch;
    public ControlBinding detailsField;
    public ViewBinding<OrderView, OrderView>.ActionBinding pickupTimeField;
    public ViewBinding<OrderView, OrderView>.MaskedTextBinding phoneField;
    public ViewBinding<OrderView, OrderView>.OptionsBinding statusField;
    public ViewBinding<OrderView, OrderView>.ActionBinding fareField;
    public ViewBinding<OrderView, OrderView>.ActionBinding tipField;
    public ViewBinding<OrderView, OrderView>.ActionBinding extraField;
    public ControlBinding vehicleSwitch;
    public ViewBinding<OrderView, OrderView>.MaskedTextBinding paymentField;
    public ViewBinding<OrderView, OrderView>.ProgressBinding routeField;
    public ViewBinding<OrderView, OrderView>.ActionBinding distanceField;
    public ViewBinding<OrderView, OrderView>.ActionBinding durationField;
    public ViewBinding<OrderView, OrderView>.ActionBinding cancelSwitch;
    public final ViewBinding<OrderView, OrderView>.MaskedTextBinding driverPhoneField;
    public final ViewBinding<OrderView, OrderView>.MaskedTextBinding driverNameField;
    public final ViewBinding<OrderView, OrderView>.MaskedTextBinding addressField;
    public final ViewBinding<OrderView, OrderView>.MaskedTextBinding feeToggle;
    public final ViewBinding<OrderView, OrderView>.MaskedTextBinding cashLabelToggle;

    public OrderDetailsBinder(Registrar<OrderView> view) {
        super(view);
        passengerName = new MaskedTextBinding(AccessorFunction.ACCESSOR_25);
        pickupAddressField = new ActionBinding(TripGetter.GETTER_9);
        cashSwitch = new ControlBinding<>(this, TripGetter.GETTER_3);
        detailsField = new ControlBinding<>(this, TripGetter.GETTER_0);
        pickupTimeField = new ActionBinding(TripGetter.GETTER_11);
        phoneField = new MaskedTextBinding(TripGetter.GETTER_13);
        statusField = new OptionsBinding(TripGetter.GETTER_4);
        fareField = new ActionBinding(TripGetter.GETTER_10);
        tipField = new ActionBinding(TripGetter.GETTER_2);
        extraField = new ActionBinding(TripGetter.GETTER_1);
        vehicleSwitch = new ControlBinding<>(this, TripGetter.GETTER_8);
        paymentField = new MaskedTextBinding(TripGetter.GETTER_6);
        routeField = new ProgressBinding(AccessorFunction.ACCESSOR_26);
        distanceField = new ActionBinding(AccessorFunction.ACCESSOR_27);
        durationField = new ActionBinding(AccessorFunction.ACCESSOR_29);
        cancelSwitch = new ActionBinding(TripGetter.GETTER_2);
        driverPhoneField = new MaskedTextBinding(TripGetter.GETTER_7);
        driverNameField = new MaskedTextBinding(AccessorFunction.ACCESSOR_24);
        addressField = new MaskedTextBinding(AccessorFunction.ACCESSOR_28);
        feeToggle = new MaskedTextBinding(TripGetter.GETTER_12);
        cashLabelToggle = new MaskedTextBinding(TripGetter.GETTER_5);
        // These three start hidden, and bind does not change their visibility.
        vehicleSwitch.setVisible(false);
        cancelSwitch.setVisible(false);
        statusField.setVisible(false);
    }

    /**
     * The job must also be a RideViewModel, because its local scheduled time is read through a cast.
     * Otherwise a ClassCastException is thrown.
     */
    public final void bind(RideSnapshot job,
      BaseViewPresenter presenter) {
        BookingInfo booking = job.getRoute();
        // The title is null when the snapshot has no route.
        driverNameField.setValue((booking != null) ? JobTitles.formatJobTitle(booking,
          presenter.getStorage()) : null);
        String label = job.getLabel();
        // The label line shows only when the label is non-empty, but its value is set either way.
        driverPhoneField.setVisible(StringUtils.isNotEmpty(label));
        driverPhoneField.setValue(label);
        DateFormatter df = presenter.getDateFormatter();
        // getTimeLeft is what gets formatted as weekday, date without year and time, joined with
        // commas.
        long elapsed = ((RideViewModel) job).getTimeLeft();
        addressField.setValue(MessageFormatter.format(df.formatWeekday(elapsed), ", ",
          df.formatDateNoYear(elapsed), ", ", df.formatTime(elapsed)));
        // The date text is always set but shown only for a positive duration.
        addressField.setVisible(job.getDuration() > 0L);
        PaymentTiming timing = (booking != null) ? booking.paymentTiming : null;
        Money start = job.getStart();
        // The fare shows when the route has no payment timing or ALWAYS, and start money exists.
        // Any other timing hides the fee and cash label.
        boolean active = ((timing == null) || (timing == PaymentTiming.ALWAYS)) && start != null;
        // paid picks full formatting and the full cash label; otherwise the fare is rounded and
        // the short label used.
        boolean paid = job.getEnd() != null;
        feeToggle.setVisible(active);
        String value = null;
        if (active) {
            MeasureFormatter formatter = presenter.getMeasureFormatter();
            start = job.getStart();
            // With no route but start money present, active is true and the fee field shows with a
            // null value.
            if ((booking != null) && (start != null)) {
                Money fare = FareCalculator.applyAllSurcharges(booking, start, CostItem.CASH);
                value = paid ? formatter.formatMeasure(fare) : formatter.formatRounded(fare);
            }
        }
        feeToggle.setValue(value);
        cashLabelToggle.setVisible(active);
        cashLabelToggle.setValue(active ? (paid ?
          presenter.getStrings().getCashLabelFull() :
          presenter.getStrings().getCashLabel()) : null);
    }
}
