package app.pricing;

import app.amount.EnterAmountView;
import app.binding3.IdentityBinding;
import app.binding3.ViewBinding;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.carphoto.BaseViewPresenter;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.core.MoneyUtils;
import app.protocol.Currency;
import app.protocol.Money;

import java.util.Objects;

/**
 * The amount screen (DriverEnterAmountActivity): the driver types the trip's total or extra cost.
 * The spawner (OrderSummaryPresenter.loadCost) gets this controller back when it finishes and
 * reads confirmed and value.
 */
public final class PriceUpdate extends BaseViewPresenter<EnterAmountView> {
    public final PriceInfo.Entry type;
    public final Money current;
    public final Currency currency;
    public final Bindings bindings;
    /** The amount as typed; DispatchConsumer kind 14 writes it on every change. */
    public Double price;
    public boolean priceChanged;
    /** Set when the driver pressed done; value then holds the amount entered. */
    public boolean confirmed;
    public Double value;

    public PriceUpdate(ProcessorLease<DriverServiceActor, BubbleView> lease, PriceInfo.Entry type, Money current, Currency currency) {
        super(lease);
        this.type = type;
        this.current = current;
        this.currency = currency;
        this.price = MoneyUtils.toDouble(current);
        this.bindings = new Bindings(this);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        Objects.requireNonNull(viewState);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        bindings.title.setValue(type == PriceInfo.Entry.EXTRA ? getHistory().enterExtra() : getHistory().enterTripTotalPrompt());
        bindings.currency.setValue(currency != null ? currency.toString() : null);
        bindings.amount.setValue(price);
        bindings.amount.valueListener = new DispatchConsumer(this, 14);
        bindings.done.clickListener = this::confirm;
        bindings.input.clickListener = this::confirm;
    }

    /** Keeps the amount typed last (the starting amount when nothing was typed) and closes. */
    public final void confirm() {
        if (!finished) {
            confirmed = true;
            value = price;
            finish();
        }
    }

    /** The bindings of the amount screen, registered with this controller. */
    public static final class Bindings extends IdentityBinding<EnterAmountView> {
        public final ViewBinding<EnterAmountView, EnterAmountView>.MaskedTextBinding title;
        public final ViewBinding<EnterAmountView, EnterAmountView>.MaskedTextBinding currency;
        public final ViewBinding<EnterAmountView, EnterAmountView>.DecimalTextBinding amount;
        public final ViewBinding<EnterAmountView, EnterAmountView>.ActionBinding done;
        public final ViewBinding<EnterAmountView, EnterAmountView>.ActionBinding input;

        public Bindings(PriceUpdate owner) {
            super(owner);
            title = new MaskedTextBinding(EnterAmountView::titleView);
            currency = new MaskedTextBinding(EnterAmountView::currencyView);
            amount = new DecimalTextBinding(view -> ((EnterAmountView) view).amountField());
            done = new ActionBinding(EnterAmountView::doneButton);
            input = new ActionBinding(EnterAmountView::amountInput);
        }
    }
}
