/*
 * Drives the driver's checkout screen for one order. It reads the order's trip summary, booking
 * info and payments, derives the totals, discount, extra cost and payment status, and sends each
 * one to the view as a CheckoutViewCommand event. The constructor fills the view first. Unless the
 * presenter is read-only, it then subscribes to the actor's state and order streams and rejoins a
 * payment already under way for the same order id. The screenState field chooses which controls
 * updateScreen shows, and updateState moves it forward from the order status. User commands arrive
 * through onState and lead to cost entry, total confirmation, issue reports or a payment request.
 */
package app.payment2;

import app.log.LogHolder;

import app.actors2.ChildSupplier;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.ViewSupplier;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.ObservableState;
import app.bubble.ScheduledOrderTracker;

import app.carphoto.BaseViewPresenter;

import app.command.PaymentCommand;

import app.core.ListUtils2;
import app.core.MoneyUtils;
import app.core.StringUtils;

import app.di2.AppComponent;
import app.di2.ViewState;

import app.dialog.MappingFunction;
import app.dialog.ThrowableLogger;

import app.driver.tasks.ProcessorLease;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;

import app.messages4.AutoMode;
import app.messages4.BookingInfo;
import app.messages4.DriverConfirmSummaryMessage;
import app.messages4.DriverProfileExtra;
import app.messages4.OrderDetails;
import app.messages4.OrderStatus;
import app.messages4.PayForOrderRequest;
import app.messages4.PaymentTiming;
import app.messages4.RejectionReason;
import app.messages4.ReportIssueMessage;
import app.messages4.TripSummary;

import app.messaging.LoggingAction;

import app.protocol.Account2;
import app.protocol.CostItem;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentStatus;

import app.reviews.FareCalculator;
import app.reviews.JobStatuses;

import app.screen.CheckoutAction.CheckoutState;
import app.screen.CheckoutAction.CheckoutViewCommand;
import app.screen.CheckoutAction.CostAmount;
import app.screen.CheckoutAction.IndexedCost;
import app.screen.CheckoutAction.PaymentDetails;
import app.screen.CheckoutAction.PaymentMethod;
import app.screen.CheckoutAction.PaymentStep;
import app.screen.CheckoutAction.PaymentSummary;

import app.rx.DisposableUtils;

import app.ui2.DialogPresenter;

import app.util.Pair;

import app.pricing.PriceInfo;

import app.text.TextJoiner;

import io.reactivex.internal.operators.observable.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.json.JsonException;
import app.json.JsonObject;

import order.TaskRunnable;

import rxutil.TimedCompletable;

/**
 * Allows setting actual order total cost
 */
public final class OrderSummaryPresenter extends BaseViewPresenter<PaymentView> {

    /**
     * Source of all order data; route, status, payments and timeline are read from it again on
     * every update.
     */
    public final ScheduledOrderTracker order;
    /**
     * Set once in the constructor and true only when the route allows cost editing, auto mode is
     * DISABLED and the presenter is not read-only.
     */
    public final boolean totalEditable; // whether the total can be edited manually
    /**
     * Report reasons offered in the report dialog; showDialog matches the chosen request against
     * this instance and wrongPriceAction by reference, so the dialog list must hold these same
     * objects.
     */
    public final DialogPresenter.DialogRequest noFundsAction;
    public final DialogPresenter.DialogRequest wrongPriceAction;

    /**
     * Set by bindModel from the app component; loadCost and refreshOrder dereference it, so
     * bindModel must run before either of them.
     */
    public RecipientsInteractor interactor;
    /**
     * Trip summary taken at construction and rebuilt in subscribeToView if the order has none;
     * getPaymentTotal, confirmTotal and onState case 2 read it without a null check.
     */
    public TripSummary pricing;
    /**
     * Currency for entered costs, set by updateAddress; null when auto mode is DISABLED and the
     * total is not editable.
     */
    public Currency address;
    /**
     * Set to TOTAL or EXTRA by onState just before loadCost is called.
     */
    public PriceInfo.Entry costType; // cost type being entered
    /**
     * Set true just before the issue report is sent from showDialog.
     */
    public boolean reportPending;
    public boolean extendedDetailsShown;

    /**
     * One handler instance shared by every loadCost subscription.
     */
    public final IndexedHandler resultListener = new IndexedHandler(this, 1);

    // presenter states
    final static int STATE_SUMMARY = 1;
    /**
     * Entered directly by read-only presenters; in this state updateOrderDetails always shows the
     * extended details and builds the base cost in the discount base's currency.
     */
    final static int STATE_PROGRESS = 2;
    final static int STATE_KEEP_CURRENT = 3;
    /**
     * Chosen by updateState when the driver may set the total during REVIEW_SUMMARY;
     * STATE_KEEP_CURRENT is chosen once the order is in PAYMENT.
     */
    final static int STATE_ASK_REPORT = 4;
    /**
     * Apart from the read-only branch of the constructor, only updateState reassigns this field.
     */
    public int screenState = STATE_SUMMARY;

    /**
     * Fills the view with cost, discount, extra cost and order details before choosing the state.
     * A presenter that is not read-only also wires up live updates, rejoins any payment already
     * running for this order, and confirms the total with no user input when the cost is fixed and
     * auto mode is on.
     */
    public OrderSummaryPresenter(
            ProcessorLease<DriverServiceActor, BubbleView> viewBus,
            ScheduledOrderTracker order,
            boolean readOnly) {
        super(viewBus);
        this.order = order;
        this.pricing = order.getTripSummary();
        this.actionFactory = MappingFunction.checkoutActionFactory;
        // Example: costEditable true, autoMode DISABLED and readOnly false give true; any other
        // autoMode gives false, even when the cost is editable.
        this.totalEditable = order.getRoute().costEditable && order.getRoute().autoMode == AutoMode.DISABLED &&
                !readOnly;
        this.noFundsAction = new DialogPresenter.DialogRequest(
                getStrings().noFundsLabel(),
                DialogPresenter.ButtonStyle.PRIMARY);
        this.wrongPriceAction = new DialogPresenter.DialogRequest(
                getStrings().wrongPriceLabel(),
                DialogPresenter.ButtonStyle.PRIMARY);

        // These run before subscribeToView sets the currency, so the order details sent here use
        // the address field as it stands, which is null on a new presenter.
        updateCostDisplay();
        updateDiscount();
        updateExtraCost();
        updateOrderDetails();

        //handle delivery order status update
        final String orderExtraDetails = order.getRide().extraDetails;
        // Delivery orders carry a JSON string in extraDetails; a non-empty finalTotal found there
        // is sent to the view as the delivery total cost.
        String finalTotal = null;
        if (!StringUtils.isEmpty(orderExtraDetails)) {
            try {
                JsonObject prettyOrder = new JsonObject(orderExtraDetails);
                // When the payload carries an "orderExtraDetails" key, the total is read from the
                // object that key holds; otherwise it is read from the top level.
                final JsonObject detailsJson = prettyOrder.has("orderExtraDetails") ?
                        prettyOrder.getObject("orderExtraDetails") :
                        prettyOrder;
                finalTotal = detailsJson.getString("finalTotal");
            } catch (JsonException e) {
                // Malformed JSON is only logged; finalTotal stays null and no delivery total is
                // sent.
                LogHolder.log.warnWithMessage(e, "Deliver JSONException. orderExtraDetails = " + orderExtraDetails);
            }
        }
        if (StringUtils.isNotEmpty(finalTotal)) {
            emitEventWith(CheckoutViewCommand.SET_DELIVERY_TOTAL_COST, finalTotal);
        }

        // Read-only presenters skip the summary state and start in STATE_PROGRESS; the others hide
        // the informational state first.
        if (readOnly) {
            screenState = STATE_PROGRESS;
        } else {
            emitEventWith(CheckoutViewCommand.SHOW_INFORMATIONAL_STATE, false);
        }
        updateState();

        // Read-only presenters send the details again now that screenState is STATE_PROGRESS,
        // which changes how the base cost is built.
        if (readOnly) {
            updateOrderDetails();
        } else {
            final DriverServiceActor actor = (DriverServiceActor) getActor();
            // State, driver update, assignment and cancellation streams of the actor, each routed
            // to an IndexedHandler with its own index; every subscription is kept in disposables.
            disposables.addAll(new io.reactivex.disposables.Disposable[]{
                    actor.stateSubject.
                            subscribe(new IndexedHandler(this, 2)),
                    io.reactivex.plugins.RxJavaPlugins.onAssembly(new n_2<>(actor.driverUpdateSubject, new IndexedHandler(this, 0))).
                            subscribe(new IndexedHandler(this, 3)),
                    io.reactivex.plugins.RxJavaPlugins.onAssembly(new n_2<>(actor.orderAssignedSubject, new IndexedHandler(this, 1))).
                            subscribe(new IndexedHandler(this, 4)),
                    io.reactivex.plugins.RxJavaPlugins.onAssembly(new n_2<>(actor.orderCancelledSubject, new IndexedHandler(this, 2))).
                            subscribe(new IndexedHandler(this, 5))
            });
            // check if payment already started
            final Account2 account = order.getId();
            // A payment already under way is reused only when the shared controller's stored state
            // equals this order's id and its source is set; a payment for another order is
            // ignored.
            ObservableState state = actor.flowController2;
            io.reactivex.Completable paymentObservable =
                    (Objects.equals(state.state, account) &&
                            state.source != null) ?
                            state.source : null;

            if (paymentObservable != null) {
                subscribeToPayment(paymentObservable);
            }

            // During REVIEW_SUMMARY, an auto-mode order whose cost the driver cannot edit is
            // confirmed as soon as the screen opens.
            if (order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY && !order.getRoute().costEditable && order.getRoute().autoMode != AutoMode.DISABLED) {
                // The same confirmation Completable is passed both as the first operand and into a
                // TimedCompletable of 180000 milliseconds (three minutes); the combined
                // subscription is kept in disposables.
                final io.reactivex.Completable confirmation = confirmTotal();
                disposables.addAll(new io.reactivex.disposables.Disposable[]{
                        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.s_2(
                                confirmation,
                                new TimedCompletable(
                                        180000L,
                                        TimeUnit.MILLISECONDS,
                                        io.reactivex.schedulers.a_2.a,
                                        confirmation
                                )
                        )).subscribe()
                });
            }
        }
    }

    /**
     * Starts or rejoins a payment for the amount still owed. It acts only while the order is in
     * PAYMENT; a click in any other status is only logged.
     */
    public final void payByMethod(CostItem method) {
        if (order.getCurrentStatus() == OrderStatus.PAYMENT) {
            // Example: finalCost 25.00 with 10.00 already paid requests 15.00.
            final Money paymentTotal = MoneyUtils.subtract(pricing.finalCost, order.getPaidAmount());

            DriverServiceActor actor = (DriverServiceActor) getActor();
            Account2 account = order.getId();
            final ObservableState state = actor.flowController2;
            io.reactivex.Completable paymentObservable =
                    (Objects.equals(state.state, account) &&
                            state.source != null) ?
                            state.source : null;

            // With no matching payment under way, a new request is sent and stored in the actor's
            // shared controller, so a later call or a new presenter for the same order rejoins it
            // instead of sending a second payment.
            if (paymentObservable == null) {
                PayForOrderRequest request = new PayForOrderRequest(
                        account,
                        method,
                        paymentTotal
                );
                ObservableState c = actor.flowController2;
                paymentObservable = actor.sendWithAcknowledge(request);
                // The controller's previous subscription is disposed before the controller is
                // pointed at this order's id.
                DisposableUtils.dispose(c.subscription);
                c.state = account;
                // cache() makes the controller's subscription and this presenter's subscription
                // share one send instead of each triggering its own acknowledge request.
                paymentObservable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(
                        paymentObservable,
                        new TaskRunnable(
                                c,
                                4
                        )
                )).cache();

                c.source = paymentObservable;
                // The controller holds its own subscription, separate from this presenter's
                // disposables.
                c.subscription = paymentObservable.subscribe();

                paymentObservable = c.source;
            }

            subscribeToPayment(paymentObservable);
        } else {
            log.debug("Paid with " + method +
                    " clicked before price confirmation. Order status = " + order.getCurrentStatus());
        }
    }

    /**
     * Returns true whenever payment timing is not AT_MANUAL_PAYMENT. Otherwise it returns true
     * only when includingTerminal is set and cash or terminal is among the cost items, or when
     * credit card is among them and some timeline payment was REJECTED. Example: manual timing,
     * card only and one rejected payment give true; without the rejection the result is false.
     */
    public final boolean needsPaymentConfirmation(boolean includingTerminal) {
        final PaymentTiming paymentTiming = order.getRoute().paymentTiming;
        if (paymentTiming != PaymentTiming.AT_MANUAL_PAYMENT) return true;

        if (includingTerminal) {
            final List<CostItem> paymentMethods = order.getCostItems();
            final boolean manualPayment = ListUtils2.contains(paymentMethods, CostItem.CASH) ||
                    ListUtils2.contains(paymentMethods, CostItem.TERMINAL);
            if (manualPayment) return true;
        }

        if (ListUtils2.contains(order.getCostItems(), CostItem.CREDIT_CARD)) {
            final List<Payment> payments = new ArrayList<Payment>(ListUtils2.nullToEmpty(order.getTimeline().payments));
            boolean hasFailed = false;
            if (!payments.isEmpty()) {
                for (Payment payment : payments) {
                    if (payment.paymentStatus == PaymentStatus.REJECTED) {
                        hasFailed = true;
                        break;
                    }
                }
            }
            if (hasFailed) return true;
        }
        return false;
    }

    /**
     * Opens cost entry through the interactor with the cost type, the starting amount and the
     * current currency; the result reaches resultListener. Does nothing while the presenter is
     * inactive.
     */
    public final void loadCost(final PriceInfo.Entry costToLoad, final Money currentTotal) {
        if (!isActive()) return;

        disposables.addAll(new io.reactivex.disposables.Disposable[]{
                interactor.spawn(
                        this,
                        new ChildSupplier(interactor, costToLoad, currentTotal, address, 1),
                        new RightToLeftConsumer(interactor, 15)
                ).subscribe(resultListener)
        });
    }

    /**
     * Reloads the order through the interactor, only once the presenter has started. Errors are
     * logged and turned into completion, so IndexedAction index 2 runs whether the reload succeeds
     * or fails.
     */
    public final void refreshOrder() {
        if (!started) return;
        disposables.addAll(new io.reactivex.disposables.Disposable[]{
                interactor.spawnCompletable(
                        this,
                        new ViewSupplier(interactor, order, 3),
                        new RightToLeftConsumer(interactor, 21)
                ).doOnError(new ThrowableLogger(log, 19)).onErrorComplete().subscribe(new IndexedAction(this, 2))
        });
    }

    /**
     * Chooses the currency only when auto mode is on or the total is editable: the trip cost's
     * currency when a trip cost exists, otherwise the driver profile's currency. In every other
     * case the currency is null.
     */
    public final void updateAddress() {
        final Currency address;
        if (order.getRoute().autoMode != AutoMode.DISABLED || totalEditable) {
            address = pricing.tripCost != null ?
                    pricing.tripCost.currency :
                    ((DriverProfileExtra) ((DriverServiceActor) getActor()).currentScreen).currency;
        } else {
            address = null;
        }
        this.address = address;
    }

    /**
     * During REVIEW_SUMMARY the discount comes from FareCalculator applied to trip plus extra
     * cost. In other statuses it is the stored discount's value. Null is sent when there is no
     * pricing during review, or no discount otherwise.
     */
    public final void updateDiscount() {
        Money discount = null;
        if (order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY) {
            // calculate discount
            if (pricing != null) {
                final Money tripCost = MoneyUtils.add(pricing.tripCost, pricing.extraCost);
                discount = FareCalculator.applyDiscount(tripCost, order.getRideStatus().discount);
            }
        } else {
            if (order.getRideStatus().discount != null) {
                discount = order.getRideStatus().discount.value;
            }
        }
        emitEventWith(CheckoutViewCommand.SET_DISCOUNT, discount);
    }

    /**
     * The index tells the view which case applies: 1 means no pricing, 2 means pricing without
     * extra cost, and 3 means an extra cost is present.
     */
    public final void updateExtraCost() {
        final IndexedCost extraCost;
        if (pricing == null) {
            extraCost = new IndexedCost(1, null);
        } else if (pricing.extraCost == null) {
            extraCost = new IndexedCost(2, null);
        } else {
            extraCost = new IndexedCost(3, pricing.extraCost);
        }
        emitEventWith(CheckoutViewCommand.SET_EXTRA_COST, extraCost);
    }

    /**
     * Collects the PAID payments as method and amount pairs and sends a single CheckoutState to
     * the view; nothing is sent when the order or its route is null.
     */
    public final void updateOrderDetails() {
        if (order != null && order.getRoute() != null) {
            final BookingInfo bookingInfo = order.getRoute();
            final ArrayList<Pair<CostItem, Money>> paidPayments = new ArrayList<>();
            for (Payment payment : (List<Payment>) order.getPayments()) {
                if (payment.paymentStatus == PaymentStatus.PAID) {
                    paidPayments.add(new Pair<>(payment.method, payment.money));
                }
            }
            final OrderDetails orderDetails = order.getRide();
            // In STATE_PROGRESS the base cost takes the currency of the discount base, or is null
            // when there is none; otherwise it uses the address currency. Tips are included only
            // when above zero, with a rate of 0.0 when order details are missing. The payment
            // total is filled in only after at least one PAID payment.
            emitEventWith(CheckoutViewCommand.SET_ORDER_DETAILS, new CheckoutState(
                            extendedDetailsShown || screenState == STATE_PROGRESS,
                            new PaymentDetails(
                                    bookingInfo.vehicleType,
                                    bookingInfo.pricingType,
                                    bookingInfo.vehicleTitle),
                            screenState == STATE_PROGRESS ?
                                    order.getRideStatus().discount != null && order.getRideStatus().discount.base != null ?
                                            new Money(
                                                    bookingInfo.cost,
                                                    order.getRideStatus().discount.base.currency) :
                                            null :
                                    new Money(
                                            bookingInfo.cost,
                                            address),
                            pricing != null ?
                                    Long.valueOf(pricing.distance) :
                                    null,
                            pricing != null ?
                                    pricing.time :
                                    null,
                            pricing != null && pricing.tips != null && pricing.tips.amount > 0L ?
                                    new CostAmount(
                                            pricing.tips,
                                            orderDetails != null ?
                                                    orderDetails.tipsRate :
                                                    0.0) :
                                    null,
                            ((DriverProfileExtra) ((DriverServiceActor) getActor()).currentScreen).measurement,
                            pricing != null ?
                                    pricing.extraCost :
                                    null,
                            FareCalculator.hasExtraFees(bookingInfo),
                            !paidPayments.isEmpty() ?
                                    getPaymentTotal() :
                                    null,
                            pricing != null ?
                                    pricing.roundingValue :
                                    null,
                            paidPayments
                    )
            );
        }
    }

    /**
     * Sends the last timeline payment together with the current status. Nothing is sent once the
     * order is FINISHED_PAID, or while it is in PAYMENT and fully paid. Example: in PAYMENT, a
     * total of 20.00 with 20.00 paid sends nothing; with 15.00 paid the last payment is sent.
     */
    public final void updatePaymentStatus() {
        final OrderStatus status = order.getCurrentStatus();
        if (status == OrderStatus.FINISHED_PAID) {
            return;
        }
        final Money paymentTotal = getPaymentTotal();
        final Money paidAmount = order.getPaidAmount();
        if ((paymentTotal != null || paidAmount != null) &&
                status == OrderStatus.PAYMENT &&
                MoneyUtils.equalMoney(paymentTotal, paidAmount)) {
            return;
        }
        // The last payment is null when the timeline list is null or empty.
        final ArrayList payments = order.getTimeline().payments;
        final int count = payments != null ? payments.size() : 0;
        Payment lastPayment = null;
        if (count > 0) {
            final ArrayList currentPayments = order.getTimeline().payments;
            if (currentPayments != null) {
                lastPayment = (Payment) currentPayments.get(count - 1);
            }
        }
        emitEventWith(CheckoutViewCommand.SET_PAYMENT_STATUS, new PaymentSummary(
                lastPayment,
                order.getCurrentStatus()
        ));
    }

    /**
     * Dispatches on the ordinal of the command type. 0 toggles the details, 1 and 2 open total or
     * extra cost entry, 3 confirms the total, 4 opens the report list, 5 finishes, and 6 and 7 pay
     * by cash or terminal. Any other ordinal is ignored.
     */
    @Override
    public final void onState(Intent2 command) {
        final PaymentCommand paymentCommand = (PaymentCommand) command;
        switch (paymentCommand.type.ordinal()) {
            case 0:
                // toggle extended details
                extendedDetailsShown = (Boolean) paymentCommand.payload;
                emitEventWith(CheckoutViewCommand.SHOW_EXTENDED_DETAILS, extendedDetailsShown);
                updateOrderDetails();
                break;
            case 1:
                costType = PriceInfo.Entry.TOTAL;
                loadCost(costType, getDisplayTotal());
                break;
            case 2:
                costType = PriceInfo.Entry.EXTRA;
                // Starts entry from the current extra cost, which may be null.
                loadCost(costType, pricing.extraCost);
                break;
            case 3:
                disposables.addAll(new io.reactivex.disposables.Disposable[]{
                        confirmTotal().subscribe(LoggingAction.emptyAction, new ThrowableLogger(log, 18))
                });
                break;
            case 4:
                // The list holds the two fixed request objects so that showDialog can match the
                // selection by reference.
                final LinkedList<DialogPresenter.DialogRequest> reportReasons = new LinkedList<>(
                        Arrays.asList(
                                noFundsAction,
                                wrongPriceAction
                        )
                );
                showConfirmation(
                        "reportDialog",
                        DialogPresenter.DialogType.ACTION_LIST,
                        getHistory().reportTitle(),
                        null,
                        reportReasons,
                        null
                );
                break;
            case 5:
                finish();
                break;
            case 6:
                payByMethod(CostItem.CASH);
                break;
            case 7:
                payByMethod(CostItem.TERMINAL);
                break;
            default:
                break;
        }
    }

    /**
     * Makes sure a trip summary exists, building one from the route, route config and current
     * currency when the order has none and storing it on the ride status. It then refreshes the
     * currency and every view element. A call on a finished presenter logs a trace but still
     * proceeds.
     */
    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        if (finished) {
            log.traceThrowable(
                    new IllegalStateException("Warning: onStart call for finished controller")
            );
        }
        if ((pricing = order.getTripSummary()) == null) {
            pricing = order.buildTripSummary(order.getRoute(), order.getRouteConfig(), address);
            order.getRideStatus().summary = pricing;
        }
        // Runs after pricing is ensured because it reads pricing.tripCost, and before refreshAll
        // because the order details take the cost's currency from it.
        updateAddress();
        refreshAll();
    }

    /**
     * After the base handling, a choice in reportDialog that matches one of the two reason
     * requests shows progress and sends a ReportIssueMessage with that reason. Any other choice
     * returns without reporting.
     */
    @Override
    public final void showDialog(String dialogName, final DialogPresenter.DialogRequest adapterName, DialogPresenter.DialogCallbacks sourcePresenter) {
        super.showDialog(dialogName, adapterName, sourcePresenter);

        if (dialogName.equals("reportDialog")) {
            final RejectionReason reason;
            if (adapterName == noFundsAction) {
                reason = RejectionReason.NO_FUNDS;
            } else if (adapterName == wrongPriceAction) {
                reason = RejectionReason.WRONG_PRICE;
            } else {
                return;
            }

            reportPending = true;
            showProgress(true);
            disposables.addAll(new io.reactivex.disposables.Disposable[]{
                    ((DriverServiceActor) getActor()).sendWithAcknowledge(new ReportIssueMessage(
                            order.getId(),
                            reason
                    )).subscribe(
                            new IndexedAction(this, 0),
                            new IndexedHandler(this, 0)
                    )
            });
        }
    }

    /**
     * The ViewState passed in must be an AppComponent, or the cast throws.
     */
    @Override
    public final void bindModel(ViewState c) {
        final AppComponent component = (AppComponent) c;
        interactor = component.tripProvider.get();
    }

    /**
     * Returns the acknowledge request that confirms the driver's cost. With auto mode DISABLED and
     * no tariff, the trip cost is sent and must be above zero; otherwise a message is shown and an
     * error Completable is returned before any progress is shown. In all other cases the extra
     * cost, possibly null, is sent. IndexedAction index 1 runs when the request ends.
     */
    public final io.reactivex.Completable confirmTotal() {
        logUnexpectedCallback(true, "confirmTotal");

        final BookingInfo bookingInfo = order.getRoute();
        Money cost = null;
        if (bookingInfo.autoMode == AutoMode.DISABLED && bookingInfo.tariff == null) {
            if (pricing.tripCost != null) {
                cost = pricing.tripCost;
            }
            // Example: a missing or 0 trip cost blocks confirmation, while 12.50 is sent as
            // costByDriver.
            if (cost == null || cost.amount <= 0L) {
                //approval is not allowed while tariff is not calculated
                log.verbose("Driver can't confirm 'null' cost if tariff not available");
                PaymentView view = (PaymentView) getView();
                if (view != null) view.showError(getHistory().tariffUnavailableMessage());
                return io.reactivex.Completable.error(new RuntimeException("Driver can't confirm 'null' cost if tariff not available"));
            }
        } else {
            if (pricing.extraCost != null) {
                cost = pricing.extraCost;
            }
        }
        showProgress(true);
        final DriverServiceActor actor = (DriverServiceActor) getActor();
        final DriverConfirmSummaryMessage message = new DriverConfirmSummaryMessage(order.getId());
        message.costByDriver = cost;
        return actor.sendWithAcknowledge(message).doFinally(new IndexedAction(this, 1));
    }

    /**
     * During REVIEW_SUMMARY it takes trip plus extra cost, subtracts FareCalculator.applyDiscount
     * of that sum, then applies all surcharges for CASH; the result is null when the sum is null.
     * In any other status it is pricing.finalCost.
     */
    public final Money getPaymentTotal() {
        if (order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY) {
            Money paymentTotal = MoneyUtils.add(pricing.tripCost, pricing.extraCost);
            if (paymentTotal != null) {
                paymentTotal = MoneyUtils.subtract(
                        paymentTotal,
                        FareCalculator.applyDiscount(paymentTotal, order.getRideStatus().discount)
                );
                paymentTotal = FareCalculator.applyAllSurcharges(order.getRoute(), paymentTotal, CostItem.CASH);
            }
            return paymentTotal;
        }
        return pricing.finalCost;
    }

    /**
     * Branches on TextJoiner.ordinal of screenState. Ordinal 0 disables confirm and clears the
     * methods, 1 shows the paid informational state, 2 shows the receipt with the order's cost
     * items, and 3 enables confirm and picks one payment type.
     */
    public final void updateScreen() {
        if (TextJoiner.ordinal(screenState) == 0) {
            updateReportIssue();
            emitEventWith(CheckoutViewCommand.ALLOW_CONFIRM, false);
            emitEventWith(CheckoutViewCommand.SET_PAYMENT_METHODS, null);
        } else if (TextJoiner.ordinal(screenState) == 1) {
            emitEventWith(CheckoutViewCommand.SET_TITLE, PaymentStep.PAID);
            emitEventWith(CheckoutViewCommand.SHOW_INFORMATIONAL_STATE, true);
        } else if (TextJoiner.ordinal(screenState) == 2) {
            updateReportIssue();
            emitEventWith(CheckoutViewCommand.SET_TITLE, PaymentStep.RECEIPT);
            emitEventWith(CheckoutViewCommand.ALLOW_CONFIRM, false);
            emitEventWith(CheckoutViewCommand.SET_PAYMENT_METHODS, order.getCostItems());
            emitEventWith(CheckoutViewCommand.SET_PAYMENT_TYPE_INFO, null);
            emitEventWith(
                    CheckoutViewCommand.SHOW_TOTAL_AND_DETAILS,
                    needsPaymentConfirmation(true) || totalEditable);
        } else if (TextJoiner.ordinal(screenState) == 3) {
            updateReportIssue();
            emitEventWith(CheckoutViewCommand.ALLOW_CONFIRM, true);
            // The allowed methods are the order's cost items that the ride details also advertise.
            // When the ride advertises none, the set is empty and MANUAL_PAYMENT is shown.
            final Set<CostItem> allowedMethods;
            List<CostItem> advertisedMethods = order.getRide().paymentMethods;
            if (advertisedMethods != null) {
                allowedMethods = new HashSet<>(order.getCostItems());
                allowedMethods.retainAll(advertisedMethods);
            } else {
                log.traceThrowable(new IllegalArgumentException("Order details don't have payment methods."));
                allowedMethods = Collections.<CostItem>emptySet();
            }

            // The first match in the order THIRD_PARTY, CREDIT_CARD, TERMINAL, WALLET decides the
            // type; for example, a set holding both CREDIT_CARD and TERMINAL shows card payment.
            emitEventWith(CheckoutViewCommand.SET_PAYMENT_TYPE_INFO, allowedMethods.contains(CostItem.THIRD_PARTY) ?
                    PaymentMethod.COMPANY_PAYMENT :
                    allowedMethods.contains(CostItem.CREDIT_CARD) ?
                            PaymentMethod.CARD_PAYMENT :
                            allowedMethods.contains(CostItem.TERMINAL) ?
                                    PaymentMethod.TERMINAL_PAYMENT :
                                    allowedMethods.contains(CostItem.WALLET) ?
                                            PaymentMethod.WALLET_PAYMENT :
                                            PaymentMethod.MANUAL_PAYMENT
            );
            emitEventWith(
                    CheckoutViewCommand.SET_TITLE, totalEditable ? PaymentStep.SET_TOTAL :
                            PaymentStep.CHANGE_COST
            );
            // Here cash and terminal methods do not force the total to show, unlike the receipt
            // branch, which passes true.
            emitEventWith(
                    CheckoutViewCommand.SHOW_TOTAL_AND_DETAILS,
                    needsPaymentConfirmation(false) || totalEditable
            );
        }
    }

    public final void showProgress(boolean busy) {
        // lock buttons
        emitEventWith(CheckoutViewCommand.SHOW_PROGRESS, busy);
    }

    /**
     * Logs the value as an error, then shows an alert built from the wrong-cost title and the
     * wrong-price label.
     */
    public final void reportWrongCost(double extraValue) {
        log.errorWithMessage(new Exception("Wrong cost with extra value: " + extraValue), null);
        showAlertDialog("WRONG_COST", getStrings().wrongCostTitle(), getStrings().wrongPriceLabel());
    }

    @Override
    public final boolean isRefreshEnabled() {
        return false;
    }

    /**
     * Reporting an issue is allowed only while JobStatuses counts the current order status as
     * pending.
     */
    public final void updateReportIssue() {
        emitEventWith(CheckoutViewCommand.ALLOW_REPORT_ISSUE, JobStatuses.isPendingStatus(order.getCurrentStatus()));
    }

    /**
     * Resends every cost, status and detail value from the current order data, then the stage
     * controls.
     */
    public final void refreshAll() {
        updateCostDisplay();
        updateDiscount();
        updateExtraCost();
        updatePaymentStatus();
        updateOrderDetails();
        updateScreen();
    }

    /**
     * The total can be changed only in REVIEW_SUMMARY, when it is editable and no tariff exists.
     * Only in that case is a zero total sent as null; for example, an editable 0 shows as empty,
     * while a non-editable 0 is sent as it is.
     */
    public final void updateCostDisplay() {
        BookingInfo order = this.order.getRoute();
        final boolean canChange = this.order.getCurrentStatus() != OrderStatus.REVIEW_SUMMARY ? false : (totalEditable && order.tariff == null);
        final Money costToDisplay = getDisplayTotal();
        emitEventWith(CheckoutViewCommand.SHOW_CLIENT_SHOULD_PAY, this.order.getCurrentStatus() == OrderStatus.PAYMENT);
        emitEventWith(CheckoutViewCommand.SET_COST_FOR_DISPLAY, canChange && costToDisplay != null &&
                costToDisplay.amount == 0L ?
                null :
                costToDisplay);
        emitEventWith(CheckoutViewCommand.ALLOW_CHANGE_TOTAL_COST, canChange);
    }

    /**
     * Extra cost may be set only in REVIEW_SUMMARY, when the route's cost is editable and either
     * auto mode is on or a tariff exists.
     */
    public final void updateExtraCostAllowed() {
        boolean extraCostAllowed = false;
        if (order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY) {
            BookingInfo bookingInfo = order.getRoute();
            extraCostAllowed = (bookingInfo.autoMode != AutoMode.DISABLED || bookingInfo.tariff != null) && bookingInfo.costEditable;
        }
        emitEventWith(CheckoutViewCommand.ALLOW_SET_EXTRA_COST, extraCostAllowed);
    }

    /**
     * From ordinal 0 it moves to STATE_ASK_REPORT when the driver can set the total in
     * REVIEW_SUMMARY, or to STATE_KEEP_CURRENT when the order is in PAYMENT. From ordinal 3 it
     * moves to STATE_KEEP_CURRENT once the order is in PAYMENT. Ordinals 1 and 2 stay as they are,
     * and any other ordinal returns without updating the screen.
     */
    public final void updateState() {
        if (TextJoiner.ordinal(screenState) != 0) {
            if (TextJoiner.ordinal(screenState) == 3) {
                if (order.getCurrentStatus() == OrderStatus.PAYMENT) {
                    screenState = STATE_KEEP_CURRENT;
                }
            } else if (TextJoiner.ordinal(screenState) != 1 &&
                    TextJoiner.ordinal(screenState) != 2) {
                return;
            }
        } else {
            // check if driver can edit total
            final boolean driverCanSetTotal = order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY &&
                    (totalEditable ||
                            order.getRoute().autoMode != AutoMode.DISABLED);
            if (driverCanSetTotal) {
                screenState = STATE_ASK_REPORT;
            } else if (order.getCurrentStatus() == OrderStatus.PAYMENT) {
                screenState = STATE_KEEP_CURRENT;
            }
        }
        updateScreen();
    }

    @Override
    public final LoginPresenter<PaymentView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new PaymentPresenter(dependencies);
    }

    /**
     * Shows progress and subscribes to the payment; IndexedAction index 3 runs when the payment
     * completes, fails or is disposed.
     */
    public final void subscribeToPayment(io.reactivex.Completable paymentObservable) {
        showProgress(true);
        disposables.addAll(new io.reactivex.disposables.Disposable[]{
                paymentObservable.doFinally(new IndexedAction(
                        OrderSummaryPresenter.this,
                        3
                )).subscribe()
        });
    }

    /**
     * Null when there is no pricing. In REVIEW_SUMMARY it is the full payment total, and in
     * PAYMENT the amount still owed, for example 18.00 for a 30.00 total with 12.00 paid. In any
     * other status it is the final cost.
     */
    public final Money getDisplayTotal() {
        return pricing == null ? null :
                order.getCurrentStatus() == OrderStatus.REVIEW_SUMMARY ? getPaymentTotal() :
                        order.getCurrentStatus() == OrderStatus.PAYMENT ? MoneyUtils.subtract(
                                getPaymentTotal(),
                                order.getPaidAmount()
                        ) : pricing.finalCost;
    }
}
