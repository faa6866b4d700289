/*
 * Routes incoming protocol messages, picked by their numeric id, into in-memory state for a driver
 * session and republishes each change on Rx subjects for the UI. That state covers offers, orders,
 * passenger locations, other drivers, wallet transactions, profile extras and driver status.
 * Offers, orders, passenger sessions and other drivers live in four WrapperMap subclasses whose
 * onMessageChanged callbacks keep them linked: an order update refreshes its passenger's location
 * entry, the busy-order set and the quanetro calculators. Outgoing requests (driver status, offer
 * accept or reject, order status) go through the base presenter's request helpers, with extra
 * bookkeeping for a status change still in flight and for leaving the transferring status.
 * setGeoProvider and setTimeProvider hand the same scheduler and clock to the quanetro controller,
 * and closeConnection clears all of this state.
 */
package app.bubble;

import app.core.KeyValuePair;
import app.core.ListUtils2;
import app.core.MessageDispatcher;
import app.core.ValueUtils;

import app.reviews.JobStatuses;

import com.lanviren.core.log.Logger;

import app.di.Intrinsics;

import app.auth.AuthEvent;

import app.quanetro.QuanetroCalculator;
import app.quanetro.QuanetroController;


import ic.SyncProcessor;

import session.TimeSyncer;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.single.SingleDoFinally;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.inject.AppComponent;
import app.inject.RxClientDelegate;

import app.queue.OrderingComparator;
import app.queue.PathSink;

import order.TaskRunnable;

import tracking.BufferedDispatcher;

import app.di2.TripStatusSource;

import app.ride.PollingScheduler;
import app.ride.RideSnapshot;

import app.map.ViewFilter;

import logging.LoggerFactory;

import app.scheduler.TaskScheduler;

import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;

import proto.ProtoMessage;
import proto.MissingFieldException;
import proto.SerializationException;

import app.ui2.BasePresenter;
import app.ui2.PermissionsListener;
import app.ui2.ScreenManager;

import app.entity.ActiveEntity;
import app.entity.MessageWrapper;
import app.entity.WrapperMap;

import time.ClockSource;

import app.session3.SessionState;

import app.messages4.AcceptOfferDriverRequest;
import app.messages4.BookingInfo;
import app.messages4.Car;
import app.messages4.CardRouter;
import app.messages4.ChangeDriverStatusRequest;
import app.messages4.CreditCheck;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DebugTrap;
import app.messages4.DriverOfferOutcome;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverSession;
import app.messages4.DriverStatus;
import app.messages4.DriverStatusChangedMessage;
import app.messages4.DriverSubscriptionInfo;
import app.messages4.Estimation;
import proto.MessageRegistry;
import app.messages4.RideState;
import app.messages4.OrderEvent;
import app.messages4.OrderEvent2;
import app.messages4.OrderLog;
import app.messages4.OrderStatus;
import app.messages4.PassengerSession;
import app.messages4.RejectOfferMessage;
import app.messages4.RemoveEntityMessage;
import app.messages4.SubscriptionTarget;
import app.messages4.UpdateDriverDriverMessage;
import app.messages4.UpdateOfferDriverMessage;
import app.messages4.ScheduledOrder;
import app.messages4.UpdateOrderPaymentMessage;
import app.messages4.UpdateOrderStatusMessage;
import app.messages4.UpdateOrderStatusResponse;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.VehicleType;
import app.messages4.WalletTransaction;

import app.functions.BaseScreenPresenter;
import app.functions.RideInfoState;
import app.functions.RideMappers;
import app.functions.RideViewModel;

import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.DocumentInfo;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.ProfileProperties;
import app.protocol.User;


/**
 * Passes itself to the QuanetroController it builds as that controller's host, so the controller
 * can call back into this presenter.
 */
public final class DriverServiceActor extends BaseScreenPresenter<BubbleStateController> implements QuanetroController.Host {
    public static final int DEFAULT;
    /**
     * Holds the subscription to the ChangeDriverStatusRequest made in setDriverStatus. While it is
     * not disposed, a status change is treated as in flight, and a server status push (id 610) is
     * deferred into previousDriverStatus instead of being applied.
     */
    public Disposable orderUpdateSubscription;
    public Disposable statusSubscription;
    public Completable completable;
    /**
     * Balance and currency taken from the first element of the last non-empty wallet transaction
     * batch, or null after an empty or null batch.
     */
    public Money currentTransactionInfo;
    public TripStatusSource lazyDriverProfile;
    public app.di2.AppComponent profileUpdater;
    /**
     * Its timeout comes from the profile extras in notifyListeners, and its forceSync flag is set
     * by createRequest when an order leaves the transferring status.
     */
    public final SyncProcessor processor = new SyncProcessor();
    /**
     * The screens that change the driver's online state; each tells through isActive2 whether its
     * status request is still in flight.
     */
    public final OnlineStateAction onlineStateAction = new OnlineStateAction();
    /**
     * Order trackers whose current status passes isInProgressOrStartedStatus but not
     * isInProgressStatus. The set is re-emitted through busyOrdersSubject each time its membership
     * changes, and the subject always carries this same set instance.
     */
    public final HashSet busyOrders = new HashSet<>();
    public final BehaviorSubject busyOrdersSubject = BehaviorSubject.create();
    public final PublishSubject arrivedSubject = PublishSubject.create();
    public final PublishSubject driverUpdateSubject = PublishSubject.create();
    public final PublishSubject partyUpdateSubject = PublishSubject.create();
    public final PublishSubject partyRemovedSubject = PublishSubject.create();
    public final BehaviorSubject readySubject2 = BehaviorSubject.createDefault(Boolean.TRUE);
    public final PublishSubject offlineSubject = PublishSubject.create();
    /**
     * Carries the DriverSubscriptionInfo from message id 409. As a BehaviorSubject it replays the
     * latest one to late subscribers.
     */
    public final BehaviorSubject orderStatusSubject = BehaviorSubject.create();
    public final PublishSubject transactionSubject = PublishSubject.create();
    public final PublishSubject currentTransactionSubject = PublishSubject.create();
    /**
     * Starts at OFFLINE. setStatus pushes into it, and getStatusFlow exposes it with repeats
     * filtered out.
     */
    public final BehaviorSubject driverStatusSubject;
    public final PublishSubject offerAcceptedSubject;
    public final PublishSubject offerRejectedSubject;
    public final PublishSubject orderAssignedSubject;
    public final PublishSubject orderCancelledSubject;
    public final PublishSubject orderInfoAddedSubject;
    public final PublishSubject orderInfoRemovedSubject;
    /**
     * DocumentInfo entries keyed by their key. An entry stays here only while its value is
     * non-null, as kept by onChatMessage and onMessagesChanged.
     */
    public final HashMap orderInfoMap;
    public final ObservableState flowController2;
    /**
     * Status this side last requested or adopted from the server. setDriverStatus changes it at
     * once, before the server answers.
     */
    public DriverStatus driverStatus;
    /**
     * Status to fall back to. It holds the status from before the first of overlapping
     * setDriverStatus calls, or the server's status received while a change was in flight.
     */
    public DriverStatus previousDriverStatus;
    public final OrderEntries orderEntries;
    public final OfferEntries offerEntries;
    public final LocationEntries locationEntries;
    public final PartyEntries partyEntries;
    public final TransactionStorage transactionStorage;
    /**
     * Quanetro controller that runs transferring orders. It receives the scheduler, the clock and
     * a BufferedDispatcher from setGeoProvider, setTimeProvider and attachFork.
     */
    public final QuanetroController reservations;
    /**
     * Records order status requests for diagnostics. Recording happens only when the
     * DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP debug trap is present in the profile extras.
     */
    public final SentOrderTracker orderTracker;

    static {
        DEFAULT = 0;
    }

    public DriverServiceActor(Scheduler scheduler) {
        super(scheduler, new BubbleStateController());
        DriverStatus offline = DriverStatus.OFFLINE;
        this.driverStatusSubject = BehaviorSubject.createDefault(offline);
        this.offerAcceptedSubject = PublishSubject.create();
        this.offerRejectedSubject = PublishSubject.create();
        this.orderAssignedSubject = PublishSubject.create();
        this.orderCancelledSubject = PublishSubject.create();
        this.orderInfoAddedSubject = PublishSubject.create();
        this.orderInfoRemovedSubject = PublishSubject.create();
        this.orderInfoMap = new HashMap<>();
        this.flowController2 = new ObservableState();
        this.driverStatus = offline;
        this.previousDriverStatus = null;
        this.orderEntries = new OrderEntries();
        this.offerEntries = new OfferEntries();
        this.locationEntries = new LocationEntries();
        this.partyEntries = new PartyEntries();
        this.transactionStorage = new TransactionStorage();
        this.reservations = new QuanetroController(this);
        this.orderTracker = new SentOrderTracker();
        RideMappers mapper = RideMappers.STATE_MAP;
        // Each emission of busyOrdersSubject is mapped through RideMappers.STATE_MAP and handed to
        // ChannelsRxFunction in mode 0. This is the assembly-hooked equivalent of
        // busyOrdersSubject.map(mapper).subscribe(...).
        RxJavaPlugins.onAssembly(new ObservableMap<>(busyOrdersSubject, mapper)).subscribe(new ChannelsRxFunction(this, 0));
        OrderingComparator callback = new OrderingComparator(this, 1);
        // Installs an OrderingComparator bound to this instance as ActorCallbacks.current. Because
        // the field is assigned through the class, constructing another actor replaces it.
        ActorCallbacks.current = callback;
    }

    /**
     * Reads a hex-encoded message stored under key and parses it as cls. It returns null when
     * nothing is stored. On a parse failure it deletes the stored entry, logs, and throws
     * IOException, so the next read of that key returns null instead of failing again.
     */
    public static ProtoMessage readFromStorage(DriverServiceActor actor, Class cls, String key) throws IOException {
        String value = actor.locationState.query(key);
        ProtoMessage protoMessage;
        if (value != null) {
            try {
                protoMessage = ValueUtils.parseHex(value, cls, new MessageRegistry());
            } catch (ClassCastException e) {
                // Drops the stored value before rethrowing, so a value of the wrong type cannot
                // keep breaking later reads.
                actor.locationState.remove(key);
                actor.logger.traceWithMessage(e, "Unable to read from local key='" + key + "'storage due to ClassCastException");
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                Exception cause = e;
                actor.locationState.remove(key);
                actor.logger.traceWithMessage(cause, "Can not read message from local storage. Key = " + key);
                throw new IOException(cause);
            }
        } else {
            protoMessage = null;
        }
        return protoMessage;
    }

    @Override
    public final List<DocumentInfo> getMessages() {
        // Falls back to an empty list when the profile extras carry no messages, so callers never
        // see null from here.
        List messages = ((DriverProfileExtra) currentScreen).messages;
        return messages == null ? Collections.emptyList() : messages;
    }

    @Override
    public final ProtoMessage getCurrentMessage() {
        return (DriverProfileExtra) currentScreen;
    }

    @Override
    public final ProfileProperties getCurrentState() {
        return (Driver2) stateHolder;
    }

    @Override
    public final User getRoute() {
        return (Driver) routeState;
    }

    /**
     * Each id matched here returns true, even when the target entity is unknown and nothing
     * changes. Id 200 is the removal message, split by kind ordinal. Ids not matched, and removal
     * kinds other than 0 to 2, go to the base class, whose answer is returned.
     */
    @Override
    public final boolean handleMessage(ProtoMessage protoMessage) {
        int id = protoMessage.getId();
        boolean handled = true;
        if (id != 200) {
            if (id == 250) {
                // Id 250 puts a payment into the order's timeline. A payment with an equal
                // paymentId is replaced in place, otherwise the payment is appended, with the list
                // created on first use. Listeners get the tracker through driverUpdateSubject, and
                // an unknown order is ignored.
                UpdateOrderPaymentMessage paymentMessage = (UpdateOrderPaymentMessage) protoMessage;
                OrderEntries orderEntries = this.orderEntries;
                Account2 orderId = paymentMessage.orderId;
                Payment payment = paymentMessage.payment;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) orderEntries.get(orderId);
                if (tracker != null) {
                    OrderLog orderLog = tracker.getTimeline();
                    boolean replaced = false;
                    if (orderLog.payments != null) {
                        for (int i = 0; i < orderLog.payments.size(); i++) {
                            if (((Payment) orderLog.payments.get(i)).paymentId.equals(payment.paymentId)) {
                                orderLog.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (orderLog.payments == null) {
                            orderLog.payments = new ArrayList<>();
                        }
                        orderLog.payments.add(payment);
                    }
                    this.driverUpdateSubject.onNext(tracker);
                }
                return handled;
            }
            if (id == 265) {
                // Id 265 carries a wallet transaction batch. Receiving null while transactions are
                // already held throws a RuntimeException, and its message includes the generation
                // of the first held transaction.
                List transactions = ((UpdateWalletTransactionsOld) protoMessage).transactions;
                List<WalletTransaction> currentTransactions = getTransactions();
                if (currentTransactions != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + currentTransactions.get(0).generation + "current transactions ==" + currentTransactions);
                }
                if (ListUtils2.isNotEmpty(transactions)) {
                    if (transactions != null) {
                        // Sorts the batch in the reverse of TransactionSorting.COMPARATOR, so
                        // index 0 holds the element that comparator ranks highest. Both the
                        // generation check and the balance below read that element.
                        Collections.sort(transactions, Collections.reverseOrder(TransactionSorting.COMPARATOR));
                    }
                    TransactionStorage transactionStorage = this.transactionStorage;
                    List<WalletTransaction> stored = transactionStorage.transactions;
                    // When the stored first element has the batch's generation, the batch is
                    // prepended to the stored list. Otherwise the stored list is persisted through
                    // saveGeneration and replaced. Example: stored generation 7 with an incoming
                    // batch of generation 7 merges; an incoming batch of generation 8 writes the
                    // old list under the generation-7 key and keeps only the new batch.
                    if (stored != null) {
                        if (stored.get(0).generation.longValue() == ((WalletTransaction) transactions.get(0)).generation.longValue()) {
                            transactionStorage.transactions.addAll(0, transactions);
                        } else {
                            transactionStorage.saveGeneration(transactionStorage.transactions);
                            transactionStorage.transactions = transactions;
                        }
                    } else {
                        transactionStorage.transactions = transactions;
                    }
                    this.transactionSubject.onNext(transactions);
                }
                if (ListUtils2.isNotEmpty(transactions)) {
                    WalletTransaction walletTransaction = (WalletTransaction) transactions.get(0);
                    this.currentTransactionInfo = new Money(walletTransaction.balance, walletTransaction.currency);
                } else {
                    this.currentTransactionInfo = null;
                }
                // Wrapped in Optional because RxJava 2 subjects reject null items, and a null
                // balance must still reach subscribers.
                this.currentTransactionSubject.onNext(Optional.ofNullable(this.currentTransactionInfo));
                return handled;
            }
            if (id == 405) {
                // Id 405 replaces the profile extras. notifyListeners then cleans the tariffs and
                // reapplies debug traps and the timeout.
                this.currentScreen = (DriverProfileExtra) protoMessage;
                notifyListeners();
                return handled;
            }
            if (id == 411) {
                // Id 411 sets another driver's status, creating the party entry when it is
                // missing, so a status can arrive before any location.
                UpdateDriverDriverMessage driverMessage = (UpdateDriverDriverMessage) protoMessage;
                PartyEntries partyEntries = this.partyEntries;
                Account2 driverId = driverMessage.driverId;
                DriverStatus status = driverMessage.status;
                MessageWrapper existing = (MessageWrapper) partyEntries.wrappers.get(driverId);
                MessageWrapper wrapper = (ActiveEntity) (existing == null ? partyEntries.create(driverId) : existing);
                ((DriverSession) wrapper.message).status = status;
                this.partyUpdateSubject.onNext(wrapper);
                return handled;
            }
            if (id == 602) {
                // Id 602 updates an order's status. The current status is read before the order is
                // mutated, so notifyStatusChanged receives the real old and new statuses.
                UpdateOrderStatusMessage statusMessage = (UpdateOrderStatusMessage) protoMessage;
                OrderEntries orderEntries = this.orderEntries;
                Account2 orderId = statusMessage.orderId;
                OrderStatus orderStatus = statusMessage.orderStatus;
                OrderEvent2 orderEvent = statusMessage.event;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) orderEntries.get(orderId);
                if (tracker != null) {
                    OrderStatus currentStatus = tracker.getCurrentStatus();
                    RideState order = ((ScheduledOrder) tracker.message).details;
                    if (order.status != orderStatus) {
                        order.status = orderStatus;
                        Integer statusCode = JobStatuses.getStatusCode(orderStatus);
                        if (statusCode != null) {
                            // Clamps the tracker's index to its last level. Example: a status code
                            // of 5 on a tracker with getLevel() 4 gives lastIndex 3. A status with
                            // no code leaves the index unchanged.
                            tracker.lastIndex = Math.min(statusCode.intValue(), tracker.getLevel() - 1);
                        }
                    }
                    if (orderEvent != null) {
                        OrderLog orderLog = tracker.getTimeline();
                        if (orderLog.events == null) {
                            orderLog.events = new ArrayList<>();
                        }
                        orderLog.events.add(orderEvent);
                        // A non-pending event closes the timeline at the event's timestamp and
                        // signals tracker.updates with AuthEvent.INSTANCE.
                        if (!JobStatuses.isPendingStatus(orderEvent.status)) {
                            orderLog.closedAt = orderEvent.timestamp;
                            tracker.updates.onNext(AuthEvent.INSTANCE);
                        }
                    }
                    orderEntries.notifyStatusChanged(orderStatus, tracker, currentStatus);
                }
                return handled;
            }
            if (id == 610) {
                DriverStatusChangedMessage statusChanged = (DriverStatusChangedMessage) protoMessage;
                // Applies only to this driver's own account, matched against userSession.
                if (Objects.equals(userSession, statusChanged.accountId)) {
                    Disposable subscription = orderUpdateSubscription;
                    if (subscription != null && !subscription.isDisposed()) {
                        // a status change is still in flight; remember the server's status for later
                        previousDriverStatus = statusChanged.status;
                        return handled;
                    }
                    // Adopts the server's status and publishes it. Unlike setDriverStatus, this
                    // path sends no request.
                    setStatus(driverStatus = statusChanged.status);
                }
                return handled;
            }
            if (id == 402) {
                UpdateOfferDriverMessage offerMessage = (UpdateOfferDriverMessage) protoMessage;
                // Ids 402 and 403 upsert offers and orders. The WrapperMap update triggers the
                // matching onMessageChanged callback below.
                this.offerEntries.update(offerMessage.offerId, offerMessage);
                return handled;
            }
            if (id == 403) {
                ScheduledOrder orderMessage = (ScheduledOrder) protoMessage;
                this.orderEntries.update(orderMessage.details.id, orderMessage);
                return handled;
            }
            if (id == 408) {
                // Id 408 replaces the driver state. notifyListeners then rechecks the selected
                // tariffs against the current car.
                this.stateHolder = (Driver2) protoMessage;
                notifyListeners();
                return handled;
            }
            if (id == 409) {
                DriverSubscriptionInfo driverSubscriptionInfo = (DriverSubscriptionInfo) protoMessage;
                this.orderStatusSubject.onNext(driverSubscriptionInfo);
                return handled;
            }
        } else {
            // Kind ordinal 0 removes an offer, 1 an order, and 2 another driver's entry.
            RemoveEntityMessage removal = (RemoveEntityMessage) protoMessage;
            int ordinal = removal.kind.ordinal();
            if (ordinal == 0) {
                Account2 offerId = removal.entityId;
                DriverOfferOutcome outcome = null;
                // Reason codes 1 to 6 map to offer outcomes, and any other code leaves the outcome
                // null. The outcome is written to the entry (created if absent) before dispose, so
                // the entry carries it when it is disposed.
                switch (removal.reason) {
                    case 1:
                        outcome = DriverOfferOutcome.OFFER_WIN;
                        break;
                    case 2:
                        outcome = DriverOfferOutcome.ANOTHER_WIN;
                        break;
                    case 3:
                        outcome = DriverOfferOutcome.ORDER_CANCELLED;
                        break;
                    case 4:
                        outcome = DriverOfferOutcome.DRIVER_REJECTED;
                        break;
                    case 5:
                        outcome = DriverOfferOutcome.UNASSIGNED_BY_DISPATCHER;
                        break;
                    case 6:
                        outcome = DriverOfferOutcome.ORDER_HAS_CHANGED;
                        break;
                    default:
                        break;
                }
                WrapperMap offerEntries = this.offerEntries;
                ((OrderTracker) offerEntries.getOrCreate(offerId)).orderState = outcome;
                offerEntries.dispose(offerId);
                return handled;
            }
            if (ordinal == 1) {
                Account2 orderId = removal.entityId;
                int reason = removal.reason;
                OrderEvent orderEvent = null;
                // Order removal reason 1 maps to ORDER_MODIFIED and 2 to UNASSIGNED_BY_DISPATCHER,
                // and any other reason stores null in the tracker's settings.
                if (reason != 1) {
                    if (reason == 2) {
                        orderEvent = OrderEvent.UNASSIGNED_BY_DISPATCHER;
                    }
                } else {
                    orderEvent = OrderEvent.ORDER_MODIFIED;
                }
                WrapperMap orderEntries = this.orderEntries;
                ((ScheduledOrderTracker) orderEntries.getOrCreate(orderId)).settings = orderEvent;
                orderEntries.dispose(orderId);
                return handled;
            }
            if (ordinal == 2) {
                this.partyEntries.dispose(removal.entityId);
                return handled;
            }
        }
        handled = super.handleMessage(protoMessage);
        return handled;
    }

    @Override
    public final boolean isSessionActive() {
        Driver2 state = (Driver2) stateHolder;
        return driverStatus != DriverStatus.OFFLINE || state != null && state.active;
    }

    @Override
    public final void notifyListeners() {
        DriverProfileExtra driverProfileExtra = (DriverProfileExtra) currentScreen;
        Iterator iterator = ListUtils2.nullToEmpty(driverProfileExtra.tariffs).iterator();
        while (iterator.hasNext()) {
            BookingInfo bookingInfo = (BookingInfo) iterator.next();
            if (bookingInfo.vehicleType != null && bookingInfo.tariffType != null) {
                continue;
            }
            logger.verbose("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: "
                    + bookingInfo);
            iterator.remove();
        }
        int tariffCount = ListUtils2.sizeOrZero(driverProfileExtra.tariffs);
        VehicleType vehicleType = null;
        if (tariffCount == 0) {
            driverProfileExtra.tariffs = null;
        }
        localization.currentOrder = driverProfileExtra;
        Car car = ((Driver) routeState).car;
        if (car != null) {
            vehicleType = car.vehicleType;
        }
        List selectedTariffs = ((Driver2) stateHolder).selectedTariffs;
        // Example: selected [A] with profile tariffs A and B of the car's type and C of another
        // type gives [A, B]. That differs from [A], so a copy of the state with [A, B] is saved.
        ArrayList list = new ArrayList<>(ListUtils2.nullToEmpty(selectedTariffs));
        // select every tariff of the current car's vehicle type that is not selected yet
        for (Iterator it = ListUtils2.nullToEmpty(((DriverProfileExtra) currentScreen).tariffs).iterator(); it.hasNext();) {
            BookingInfo bookingInfo = (BookingInfo) it.next();
            if (bookingInfo.vehicleType == vehicleType && !ListUtils2.contains(selectedTariffs, bookingInfo.tariffId)) {
                list.add(bookingInfo.tariffId);
            }
        }
        // Nothing is saved when the merged list is empty or equal to the current selection, which
        // keeps a saved state from triggering another save.
        if (!list.isEmpty() && !list.equals(ListUtils2.nullToEmpty(selectedTariffs))) {
            Driver2 updated = ((Driver2) stateHolder).copy();
            updated.selectedTariffs = list;
            saveProfile(updated)
.subscribe(new EnableChannelsAction(this, 0), new ChannelsRxFunction(this, 1));
        }
        long timeout = driverProfileExtra.timeout;
        processor.timeout = timeout;
        // Debug traps turn queue-state logging and sent-order tracking on or off each time the
        // profile extras change.
        debugEnabled = ListUtils2.contains(driverProfileExtra.debugTraps, DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
        orderTracker.trackingEnabled = ListUtils2.contains(driverProfileExtra.debugTraps, DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
        super.notifyListeners();
    }

    @Override
    public final void setCurrentMessage(ProtoMessage protoMessage) {
        super.setCurrentMessage(protoMessage);
        // The profile's last location seeds `mainFork` only while none is known. Later profile
        // updates do not overwrite a live location.
        if (mainFork == null) {
            Location2 location = ((DriverProfileExtra) currentScreen).lastLocation;
            mainFork = location;
            if (location != null) {
                this.forkSubject.onNext(location);
            }
        }
    }

    @Override
    public final void initFlow(Processor<? extends BasePresenter<?>, ? extends ScreenManager> flow) {
        super.initFlow(flow);
        AppComponent appComponent = flowController;
        Objects.requireNonNull(appComponent);
        app.inject2.AppComponent sessionComponent = this.sessionController;
        Objects.requireNonNull(sessionComponent);
        Intrinsics module = new Intrinsics(12);
        ClockSource clockSource = new ClockSource();
        profileUpdater = new app.di2.AppComponent(module, clockSource, appComponent, sessionComponent);
        // Fails fast when the session component yields null for the ride repository or the
        // settings.
        Objects.requireNonNull(sessionComponent.rideRepository(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(sessionComponent.settings(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(clockSource);
    }

    @Override
    public final SubscriptionTarget createWrapper(RideViewModel<?> rideViewModel) {
        SubscriptionTarget target = new SubscriptionTarget(rideViewModel.getRideId());
        RideSnapshot snapshot = (RideSnapshot) rideViewModel;
        if (snapshot.getCount() == 1) {
            target.offerId = ((OrderTracker) snapshot).getRouteId();
        }
        return target;
    }

    @Override
    public final void handleDataUpdate(Account2 partyId, Location2 location) {
        PartyEntries partyEntries = this.partyEntries;
        MessageWrapper party = (ActiveEntity) partyEntries.get(partyId);
        boolean partyUpdated;
        if (party != null) {
            ((DriverSession) party.message).location = location;
            this.sessionSubject2.onNext(new KeyValuePair<>(partyId, location));
            partyUpdated = true;
        } else {
            partyUpdated = false;
        }
        if (partyUpdated) {
            return;
        }
        LocationEntries locationEntries = this.locationEntries;
        MessageWrapper passenger = (RideInfoState) locationEntries.get(partyId);
        boolean passengerUpdated = false;
        if (passenger != null) {
            ((PassengerSession) passenger.message).location = location;
            this.sessionSubject2.onNext(new KeyValuePair<>(partyId, location));
            passengerUpdated = true;
        }
        if (passengerUpdated) {
            return;
        }
        logger.verbose("Received a location=" + location + " for unknown party=" + partyId + ".");
    }

    @Override
    public final Single<UpdateOrderStatusResponse> createRequest(Account2 orderId, SessionState sessionState, Address address) {
        // For an unknown order, logs a NullPointerException trace and returns a failed Single
        // without sending anything.
        ScheduledOrderTracker order = (ScheduledOrderTracker) orderEntries.get(orderId);
        if (order == null) {
            Logger logger = this.logger;
            OrderStatus requestedStatus = (OrderStatus) sessionState.request;
            String text = "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = "
                    + requestedStatus;
            logger.traceThrowable(new NullPointerException(text));
            OrderStatus updatedStatus = (OrderStatus) sessionState.request;
            String error = "Updated order is null, orderId = " + orderId + ", status = " + updatedStatus;
            return Single.error(new Throwable(error));
        }
        boolean wasTransferring = JobStatuses.isTransferringStatus(order.getCurrentStatus());
        boolean willTransfer = JobStatuses.isTransferringStatus((OrderStatus) sessionState.request);
        // Leaving the transferring status flushes the quanetro dispatcher before the request is
        // built. After the request, a forced sync is set and a listener attached.
        boolean leavingTransfer = wasTransferring && !willTransfer;
        if (leavingTransfer) {
            BufferedDispatcher dispatcher = reservations.settings;
            if (dispatcher != null) {
                dispatcher.flush();
            }
        }
        Single request = super.createRequest(orderId, sessionState, address);
        SentOrderTracker sentOrderTracker = this.orderTracker;
        OrderStatus orderStatus = (OrderStatus) sessionState.request;
        // When tracking is on, the request time and connection state are recorded. The
        // TaskRunnable in mode 3 runs when the request ends, fails or is disposed, following
        // doFinally semantics.
        if (sentOrderTracker.trackingEnabled) {
            long sentAt = DriverServiceActor.this.messageDispatcher.currentTime();
            SentOrderTracker.OrderInfo orderInfo = sentOrderTracker.new OrderInfo(orderId, orderStatus, sentAt);
            sentOrderTracker.orderInfos.add(orderInfo);
            TaskRunnable callback = new TaskRunnable(orderInfo, 3);
            request = RxJavaPlugins.onAssembly(new SingleDoFinally<>(request, callback));
        }
        // forceSync is raised as soon as the Single is built, before any subscriber, and the
        // PermissionsListener in mode 1 runs in doFinally around the same request.
        if (leavingTransfer) {
            SyncProcessor syncProcessor = this.processor;
            syncProcessor.forceSync = true;
            PermissionsListener listener = new PermissionsListener(syncProcessor, 1);
            request = RxJavaPlugins.onAssembly(new SingleDoFinally<>(request, listener));
        }
        return request;
    }

    /**
     * Sends arrival estimates taken from the tracker, using -1 for a missing time or distance.
     * When the tracker is not enabled and the arrival time is missing, an IllegalStateException is
     * logged but the request is still sent.
     */
    public final Single<CardRouter> sendAcceptOffer(OrderTracker orderTracker) {
        Estimation estimation = new Estimation();
        estimation.arriveTime = orderTracker.getLastTimestampOrNull() != null ? orderTracker.getLastTimestampOrNull().longValue() : -1L;
        estimation.arriveDistance = orderTracker.getLastDurationOrNull() != null ? orderTracker.getLastDurationOrNull().longValue() : -1L;
        estimation.sourceLocation = orderTracker.lastRoute;
        if (!orderTracker.isEnabled() && estimation.arriveTime == -1L) {
            logger.verboseThrowable(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
        }
        // cache() makes the tracker's own subscription and the caller share one network request.
        // When the tracker already has a pending request, nothing subscribes here, so the request
        // goes out only when the caller subscribes.
        Single request = sendRequestForResultSingle(new AcceptOfferDriverRequest(orderTracker.getRouteId(), estimation)).cache();
        if (!orderTracker.hasPendingRequest()) {
            orderTracker.orderSubscription = request;
            request.subscribe(new StatusConsumer(orderTracker, 2), new StatusConsumer(orderTracker, 3));
        }
        // Emitted on every call, whether or not this call started a request.
        offerAcceptedSubject.onNext(orderTracker);
        return request;
    }

    /**
     * Returns a LinkedList of copies rebuilt field by field, with fresh Money and
     * WalletTransaction objects, so callers can change them without touching the stored list.
     * Returns null when nothing is stored.
     */
    public final List<WalletTransaction> getTransactions() {
        TransactionStorage transactionStorage = this.transactionStorage;
        LinkedList<WalletTransaction> list;
        if (transactionStorage.transactions == null) {
            list = null;
        } else {
            list = new LinkedList<>();
            for (WalletTransaction transaction : transactionStorage.transactions) {
                Money money = new Money();
                money.amount = transaction.amount;
                money.currency = transaction.currency;
                money.formattedName = transaction.formattedName;
                WalletTransaction copy = new WalletTransaction(money);
                Account2 account2 = transaction.account;
                if (account2 != null) {
                    copy.account = new Account2(account2);
                }
                copy.kind = transaction.kind;
                copy.description = transaction.description;
                copy.createdAt = transaction.createdAt;
                copy.balance = transaction.balance;
                copy.reference = transaction.reference;
                copy.generation = transaction.generation;
                list.add(copy);
            }
        }
        return list;
    }

    /**
     * Sends a RejectOfferMessage for the offer's route id. When the tracker already has a pending
     * request, the new Single is not subscribed here, and offerRejectedSubject is emitted either
     * way.
     */
    public final void sendOfferStart(OrderTracker orderTracker) {
        Single request = sendRequestForResultSingle(new RejectOfferMessage(orderTracker.getRouteId()));
        if (!orderTracker.hasPendingRequest()) {
            (orderTracker.offerSubscription = request.cache()).subscribe(new StatusConsumer(orderTracker, 0), new StatusConsumer(orderTracker, 1));
        }
        offerRejectedSubject.onNext(orderTracker);
    }

    /**
     * Passes the scheduler to the quanetro controller and its active calculator so they run on it
     * too.
     */
    public final void setGeoProvider(TaskScheduler taskScheduler) {
        alertState = taskScheduler;
        bindings.holder = taskScheduler;
        QuanetroController quanetroController = this.reservations;
        quanetroController.tariff = taskScheduler;
        quanetroController.activeCalculator.handler = taskScheduler;
    }

    /**
     * Passes the same clock to the quanetro controller and its active calculator.
     */
    public final void setTimeProvider(MessageDispatcher messageDispatcher) {
        this.messageDispatcher = messageDispatcher;
        QuanetroController quanetroController = this.reservations;
        quanetroController.clock = messageDispatcher;
        quanetroController.activeCalculator.clock = messageDispatcher;
    }

    /**
     * Returns null when the status is unchanged. Otherwise it publishes the new status at once,
     * disposes any in-flight change, and sends a cached ChangeDriverStatusRequest. Example:
     * OFFLINE to X, then to Y while the first request is pending, leaves previousDriverStatus at
     * OFFLINE.
     */
    public final Single<CreditCheck> setDriverStatus(DriverStatus status) {
        if (driverStatus == status) {
            return null;
        }
        Disposable subscription = orderUpdateSubscription;
        if (subscription == null || subscription.isDisposed()) {
            previousDriverStatus = driverStatus;
        }
        driverStatus = status;
        setStatus(status);
        Disposable currentSubscription = orderUpdateSubscription;
        if (currentSubscription != null && !currentSubscription.isDisposed()) {
            orderUpdateSubscription.dispose();
        }
        Single request = sendRequestForResultSingle(new ChangeDriverStatusRequest(status)).cache();
        EnableChannelsAction handler = new EnableChannelsAction(this, 2);
        // EnableChannelsAction in mode 2 runs when the request ends. ChannelsRxFunction in mode 2
        // handles success and mode 3 handles the error.
        orderUpdateSubscription = RxJavaPlugins.onAssembly(new SingleDoFinally<>(request, handler))
                .subscribe(new ChannelsRxFunction(this, 2), new ChannelsRxFunction(this, 3));
        return request;
    }

    @Override
    public final RxClientDelegate createModel() {
        // Builds the model on first use through the ControllerFactory in mode 16 and reuses
        // lazyDriverProfile after that.
        return (TripStatusSource) ValueUtils.getOrCreate(lazyDriverProfile, new ControllerFactory(this, 16));
    }

    @Override
    public final void onChatMessage(DocumentInfo infoMessage) {
        Object value = infoMessage;
        PublishSubject subject;
        if (infoMessage.value != null) {
            orderInfoMap.put(infoMessage.key, infoMessage);
            subject = orderInfoAddedSubject;
        } else {
            orderInfoMap.remove(infoMessage.key);
            subject = orderInfoRemovedSubject;
            value = infoMessage.key;
        }
        subject.onNext(value);
    }

    @Override
    public final void onBusy() {
        // Republishes the current status before the base handling. getStatusFlow drops the repeat
        // for subscribers that already saw it.
        setStatus(driverStatus);
        super.onBusy();
    }

    @Override
    public final void onLocationsUpdated(List<Location2> list) {}

    @Override
    public final void attachFork(PathSink pathSink) {
        super.attachFork(pathSink);
        QuanetroController quanetroController = this.reservations;
        BufferedDispatcher dispatcher = quanetroController.settings;
        if (dispatcher != null) {
            dispatcher.removeListener(quanetroController);
        }
        (quanetroController.settings = new BufferedDispatcher(pathSink, quanetroController.tariff)).addListener(quanetroController);
    }

    @Override
    public final void onMessagesChanged(List<DocumentInfo> list) {
        HashSet removedIds = new HashSet<>(orderInfoMap.keySet());
        if (list != null) {
            for (DocumentInfo infoMessage : list) {
                removedIds.remove(infoMessage.key);
                onChatMessage(infoMessage);
            }
        }
        for (String removedId : (HashSet<String>) removedIds) {
            orderInfoMap.remove(removedId);
            orderInfoRemovedSubject.onNext(removedId);
        }
    }

    /**
     * Returns the order trackers from orderEntries that pass ViewFilter.CHECKED, collected into a
     * new list.
     */
    public final List<ScheduledOrderTracker> getActiveDrivers() {
        WrapperMap orderEntries = this.orderEntries;
        ViewFilter viewFilter = ViewFilter.CHECKED;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = orderEntries.iterator();
        while (true) {
            WrapperMap.WrapperIterator wrapperIterator = (WrapperMap.WrapperIterator) it;
            if (!wrapperIterator.hasNext()) {
                return arrayList;
            }
            Object next = wrapperIterator.next();
            if (viewFilter.test(next)) {
                arrayList.add(next);
            }
        }
    }

    public final Observable<DriverStatus> getStatusFlow() {
        return driverStatusSubject.distinctUntilChanged();
    }

    public final Collection<DocumentInfo> getOrderInfos() {
        // HashMap.values() is a live view, so later changes to orderInfoMap show through the
        // returned collection.
        return orderInfoMap.values();
    }

    public final void setStatus(DriverStatus status) {
        driverStatusSubject.onNext(status);
    }

    @Override
    public final void closeConnection() {
        super.closeConnection();
        setStatus(driverStatus = DriverStatus.OFFLINE);
        orderInfoMap.clear();
        offerEntries.disposeAll();
        orderEntries.disposeAll();
        locationEntries.disposeAll();
        partyEntries.disposeAll();
        busyOrders.clear();
        busyOrdersSubject.onNext(busyOrders);
        transactionStorage.transactions = null;
    }

    /**
     * Collects one OrderInfo per order status request sent while trackingEnabled is true; toString
     * reports each request's turnaround.
     */
    public final class SentOrderTracker {
        public final DriverServiceActor owner = DriverServiceActor.this;
        public final Logger logger = LoggerFactory.create(this);
        public final ArrayList orderInfos = new ArrayList<>();
        public boolean trackingEnabled = false;

        public final class OrderInfo {
            public final SentOrderTracker tracker = SentOrderTracker.this;
            public long answeredAt;
            public final Account2 orderId;
            public final OrderStatus orderStatus;
            public long sentAt;
            public boolean connectedOnSent;

            public OrderInfo(Account2 orderId, OrderStatus orderStatus, long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Records whether the actor was attached when the request was built, so a slow
                // answer can be told apart from a request sent while disconnected.
                this.connectedOnSent = DriverServiceActor.this.isAttached();
            }

            @Override
            public final String toString() {
                Account2 orderId = this.orderId;
                OrderStatus orderStatus = this.orderStatus;
                long sentAt = this.sentAt;
                boolean connectedOnSent = this.connectedOnSent;
                long answeredAt = this.answeredAt;
                // Times are in milliseconds and reported in seconds. Example: sentAt 1000 and
                // answeredAt 3500 print a duration of 2.5 s. With answeredAt still 0, the duration
                // comes out negative.
                double duration = answeredAt - sentAt;
                return "OrderInfo{orderId=" + orderId + ", orderStatus=" + orderStatus + ", sentAt=" + sentAt + ", connectedOnSent=" + connectedOnSent
                        + ", answeredAt=" + answeredAt + ", duration = " + duration / 1000.0 + " s}";
            }
        }
    }

    /**
     * Holds the current transaction generation in memory and writes replaced generations to
     * locationState under per-session keys.
     */
    public final class TransactionStorage {
        public final DriverServiceActor owner = DriverServiceActor.this;
        public List<WalletTransaction> transactions;

        public final String generationKey(long generation) {
            // Example: session "s1" and generation 7 give the key "s1_generation_7".
            return DriverServiceActor.this.userSession.toString() + "_generation_" + generation;
        }

        public final void removeGeneration(long generation) {
            DriverServiceActor.this.logger.info("Removing transactions from local storage. Generation = " + generation);
            String key = generationKey(generation);
            DriverServiceActor.this.locationState.remove(key);
        }

        /**
         * Takes the generation from the list's first element, deletes any value already stored for
         * it, and then writes the hex-encoded list. A missing required field throws
         * SerializationException, while an IOException is only logged.
         */
        public final void saveGeneration(List<WalletTransaction> list) {
            long generation = list.get(0).generation;
            DriverServiceActor.this.logger.info("Saving transactions. Generation=" + generation);
            String key = generationKey(generation);
            if (DriverServiceActor.this.locationState.query(key) != null) {
                DriverServiceActor.this.logger.verbose("Generation(" + generation + ") of transaction already saved.");
                removeGeneration(generation);
            }
            UpdateWalletTransactionsOld updateWalletTransactionsOld = new UpdateWalletTransactionsOld();
            updateWalletTransactionsOld.transactions = list;
            DriverServiceActor actor = DriverServiceActor.this;
            try {
                String value = ValueUtils.toHex(updateWalletTransactionsOld);
                actor.locationState.put(key, value);
            } catch (MissingFieldException e) {
                throw new SerializationException(updateWalletTransactionsOld, e);
            } catch (IOException e) {
                actor.logger.errorWithMessage(e, "Error occurred on saving " + updateWalletTransactionsOld + " with key =" + key);
            }
        }
    }

    /**
     * Entries for other drivers. A new entry starts as a driver session holding only the driver
     * id. Disposal, seen as a null current message, is published on partyRemovedSubject.
     */
    public final class PartyEntries extends WrapperMap {
        @Override
        public final MessageWrapper newWrapper(Account2 driverId) {
            MessageWrapper wrapper = new ActiveEntity();
            Driver driver = new Driver();
            driver.driverId = driverId;
            ((DriverSession) wrapper.message).driver = driver;
            return wrapper;
        }

        public PartyEntries() {
            super(2);
        }

        @Override
        public final void onMessageChanged(MessageWrapper wrapper, ProtoMessage previous, ProtoMessage current) {
            if (current == null) {
                DriverServiceActor.this.partyRemovedSubject.onNext(wrapper);
            }
        }
    }

    /**
     * Passenger session entries keyed by passenger id. OrderEntries keeps their reference counts,
     * one per order that points at the passenger.
     */
    public final class LocationEntries extends WrapperMap {
        public LocationEntries() {
            super(1);
        }

        @Override
        public final MessageWrapper newWrapper(Account2 passengerId) {
            return new RideInfoState();
        }

        @Override
        public final void onMessageChanged(MessageWrapper wrapper, ProtoMessage previous, ProtoMessage current) {
        }
    }

    /**
     * Any offer change that leaves a message emits the wrapper on offerAcceptedSubject, and a
     * change to null emits it on offerRejectedSubject.
     */
    public final class OfferEntries extends WrapperMap {
        @Override
        public final MessageWrapper newWrapper(Account2 offerId) {
            return new OrderTracker(DriverServiceActor.this.timeSyncer);
        }

        public OfferEntries() {
            super(2);
        }

        @Override
        public final void onMessageChanged(MessageWrapper wrapper, ProtoMessage previous, ProtoMessage current) {
            DriverServiceActor actor = DriverServiceActor.this;
            (current != null ? actor.offerAcceptedSubject : actor.offerRejectedSubject).onNext(wrapper);
        }
    }

    /**
     * Order trackers keyed by order id. Each change links the order to its passenger's location
     * entry and passes the status transition to notifyStatusChanged.
     */
    public final class OrderEntries extends WrapperMap {
        @Override
        public final MessageWrapper newWrapper(Account2 orderId) {
            TimeSyncer timeSyncer = DriverServiceActor.this.timeSyncer;
            return new ScheduledOrderTracker(timeSyncer, null);
        }

        @Override
        public final void onMessageChanged(MessageWrapper wrapper, ProtoMessage previous, ProtoMessage current) {
            ScheduledOrderTracker tracker = (ScheduledOrderTracker) wrapper;
            ScheduledOrder oldMessage = (ScheduledOrder) previous;
            ScheduledOrder newMessage = (ScheduledOrder) current;
            Account2 oldPassengerId;
            if (oldMessage != null) {
                oldPassengerId = oldMessage.passengerSession.passenger.id;
            } else {
                oldPassengerId = null;
            }
            Account2 newPassengerId;
            if (newMessage != null) {
                newPassengerId = newMessage.passengerSession.passenger.id;
            } else {
                newPassengerId = null;
            }
            if (newPassengerId != null) {
                DriverServiceActor.this.locationEntries.update(newPassengerId, newMessage.passengerSession);
            }
            WrapperMap locationEntries = DriverServiceActor.this.locationEntries;
            MessageWrapper locationWrapper = tracker.stateHolder;
            // move the order's reference from the old passenger's location entry to the new one
            if (!Objects.equals(oldPassengerId, newPassengerId)) {
                if (oldPassengerId != null) {
                    locationWrapper.refCount -= 1L;
                    locationEntries.checkRemoved(oldPassengerId, locationWrapper);
                }
                if (newPassengerId != null) {
                    locationWrapper = locationEntries.getOrCreate(newPassengerId);
                    locationWrapper.refCount += 1L;
                } else {
                    locationWrapper = null;
                }
            }
            RideInfoState rideInfoState = (RideInfoState) locationWrapper;
            if (rideInfoState != null) {
                tracker.stateHolder = rideInfoState;
            }
            OrderStatus previousStatus = oldMessage != null ? oldMessage.details.status : null;
            notifyStatusChanged(newMessage != null ? newMessage.details.status : null, tracker, previousStatus);
        }

        /**
         * Called both from onMessageChanged and directly for id 602, with orderStatus null meaning
         * the order is gone.
         */
        public final void notifyStatusChanged(OrderStatus orderStatus, ScheduledOrderTracker tracker, OrderStatus previousStatus) {
            DriverServiceActor actor = DriverServiceActor.this;
            boolean removed = orderStatus == null;
            OrderStatus currentStatus = tracker.getCurrentStatus();
            // HashSet add and remove return true only when membership changes, so
            // busyOrdersSubject emits only on a real change. A removed order, or one whose status
            // fails the check, is removed from the set.
            if (!removed && JobStatuses.isInProgressOrStartedStatus(currentStatus) && !JobStatuses.isInProgressStatus(currentStatus)
                    ? actor.busyOrders.add(tracker) : actor.busyOrders.remove(tracker)) {
                actor.busyOrdersSubject.onNext(actor.busyOrders);
            }
            QuanetroController quanetroController = actor.reservations;
            // Transferring orders run in both quanetro calculators. Any other status removes the
            // order, and a calculator left with no orders is stopped.
            if (tracker.getCurrentStatus() == OrderStatus.TRANSFERRING) {
                quanetroController.passiveCalculator.addQuanetro(tracker);
                quanetroController.activeCalculator.addQuanetro(tracker);
            } else {
                QuanetroCalculator passiveCalculator = quanetroController.passiveCalculator;
                passiveCalculator.taximeters.remove(tracker);
                if (passiveCalculator.taximeters.isEmpty()) {
                    passiveCalculator.stopTicking();
                }
                QuanetroCalculator activeCalculator = quanetroController.activeCalculator;
                activeCalculator.taximeters.remove(tracker);
                if (activeCalculator.taximeters.isEmpty()) {
                    activeCalculator.stopTicking();
                }
            }
            PublishSubject subject;
            // A null status is published as a cancellation. Otherwise the order is assigned, and
            // an order with no previous status is first emitted on arrivedSubject.
            if (orderStatus == null) {
                subject = actor.orderCancelledSubject;
            } else {
                if (previousStatus == null) {
                    actor.arrivedSubject.onNext(tracker);
                }
                subject = actor.orderAssignedSubject;
            }
            subject.onNext(tracker);
        }

        public OrderEntries() {
            super(2);
        }
    }

    public static final class OnlineStateAction {
        public final HashSet<PollingScheduler.ActivityCheck> listeners = new HashSet<>();

        /**
         * The HashSet ignores a listener that is added twice.
         */
        public final void addListener(PollingScheduler.ActivityCheck listener) {
            this.listeners.add(listener);
        }
    }
}
