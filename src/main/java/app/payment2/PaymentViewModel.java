/*
 * Holds one binding per payment screen widget, each built with a ValueGetter key, plus the
 * expanded flag that decides which click control is bound to the view. The presenter writes values
 * and visibility into these bindings. The constructor adds an attachment that calls emitState
 * whenever a view binds, and the presenter calls emitState again after changing expanded.
 */
package app.payment2;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.orderscreen.ValueGetter;

import app.auth.AuthEvent;

public final class PaymentViewModel extends IdentityBinding<PaymentView> {
    /**
     * Written by the presenter's type-15 action. True binds selectionSubject and false binds
     * editEnabled.
     */
    public boolean expanded;
    public ControlBinding<?, ?> loading = new ControlBinding<>(this, ValueGetter.dropoffAddress);
    public MaskedTextBinding paymentMethod = new MaskedTextBinding(ValueGetter.passengerRating);
    public ActionBinding selectionSubject = new ActionBinding(ValueGetter.orderNote);
    public ProgressBinding methodIcon = new ProgressBinding(ValueGetter.distanceFee);
    public MaskedTextBinding methodName = new MaskedTextBinding(ValueGetter.driverRating);
    public MaskedTextBinding subtitle = new MaskedTextBinding(ValueGetter.timeFee);
    public ActionBinding extraAmount = new ActionBinding(ValueGetter.surcharge);
    public ActionBinding totalAmount = new ActionBinding(ValueGetter.discount);
    public RangeBinding detailsVisible = new RangeBinding(ValueGetter.countryCode);
    public ListBinding<PaymentPresenter.SummaryRow, PaymentView.LabelValue, AuthEvent> items = new ListBinding<PaymentPresenter.SummaryRow, PaymentView.LabelValue, AuthEvent>(ValueGetter.totalFare);
    public MaskedTextBinding customer = new MaskedTextBinding(ValueGetter.currencyCode);
    public ActionBinding confirmEnabled = new ActionBinding(ValueGetter.vehicleId);
    public ActionBinding cashEnabled = new ActionBinding(ValueGetter.zoneName);
    public ActionBinding terminalEnabled = new ActionBinding(ValueGetter.orderId);
    public ActionBinding editEnabled = new ActionBinding(ValueGetter.cityName);
    public MaskedTextBinding tipVisible = new MaskedTextBinding(ValueGetter.extraInfo);
    public MaskedTextBinding discountVisible = new MaskedTextBinding(ValueGetter.waitingFee);

    public PaymentViewModel(Registrar<PaymentView> registrar) {
        super(registrar);
        // Registered after this binding registered itself, so it runs after the binding's own
        // bind: a view attached later still gets the click source the current expanded flag
        // selects.
        registrar.register(new app.binding3.Attachment<PaymentView>() {
            @Override
            public void bind(PaymentView value) {
                emitState(value);
            }

            @Override
            public void unbind(PaymentView value) {
            }
        });
    }

    /**
     * A null view leaves every binding untouched. editEnabled is unbound before being bound again,
     * so each call binds it from an unbound state; selectionSubject is bound without that step.
     */
    public final void emitState(PaymentView view) {
        if (null == view) {
            return;
        }
        ControlBinding binding;
        if (expanded) {
            binding = selectionSubject;
        } else {
            editEnabled.unbind(view);
            binding = editEnabled;
        }
        binding.bind(view);
    }
}
