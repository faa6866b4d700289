/*
 * Multi-role callback for ScreenHost: one object can serve as Rx Function, Predicate and Consumer,
 * as a visibility listener and as a button provider, and kind picks the branch inside each role.
 * apply turns a ScheduledOrderTracker into a route request stream or driver data. test filters
 * tracker, status and passenger updates. accept writes location, phone, stage, cancellation, route
 * and address changes into the host and its map. Each branch reads or changes ScreenHost fields
 * directly, and the class keeps no state of its own besides kind.
 */
package app.orderscreen;

import app.auth.AuthEvent;

import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;

import app.session.Session;

import app.core.GeoMath;
import app.core.KeyValuePair;
import app.core.ValueUtils;

import app.dialog.BaseController2;

import app.orders.OrderListStream;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Objects;

import app.map.layer.VisibilityListener;

import app.location2.LocationCallbacks;

import app.messages4.Driver2;
import app.messages4.OrderEvent;
import app.messages4.OrderStatus;
import app.messages4.PassengerSession;
import app.protocol.ProfileProperties;
import app.messages4.ViewSpec;

import app.model2.Route;

import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;

import app.protocol.Account2;
import app.protocol.Job;
import app.protocol.Location2;
import app.protocol.Money;
import app.messages4.DriverProfileExtra;


import app.map.marker.PassengerRouteMap;

import app.onboarding.steps.ActionMapper;

/**
 * Kind numbers mean different things in each method: kind 2 in test checks the transfer status,
 * while kind 2 in accept rebuilds phone numbers. OrderViewActionRunnable creates kind 9 to supply
 * the navigation dialog through getButton.
 */
public final class OrderPresenterCallback implements Consumer, Predicate, VisibilityListener, Function, BaseController2.ButtonProvider {
    /**
     * Fixed at construction; a value that a method does not match falls to that method's default
     * branch.
     */
    public final int kind;
    public final ScreenHost presenter;

    public OrderPresenterCallback(ScreenHost mainPresenter, int kind) {
        this.kind = kind;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                // Builds a two-stop request from the host's current location to the tracker's ride
                // profile, stamped with the current time. It then passes orderList from
                // OrderListStream, with ActionMapper kind 12, to y_2 and returns the result of
                // RxJavaPlugins.onAssembly.
                ScreenHost presenter2 = this.presenter;
                ScheduledOrderTracker rideInfo = (ScheduledOrderTracker) obj;
                Job from = GeoMath.toMarker(presenter2.currentLocation);
                Job to = GeoMath.toMarker(rideInfo.getRideProfile());
                Session config = presenter2.routeSettings.directionsConfig;
                OrderListStream loader = new OrderListStream(config, Observable.just(Arrays.asList(new Job[]{from, to})), Observable.just(presenter2.timeProvider.currentTime()));
                Observable requests = loader.orderList;
                ActionMapper mapper = new ActionMapper(loader, 12);
                // Throws NullPointerException if the stream left orderList null, before anything
                // is wrapped.
                Objects.requireNonNull(requests);
                return RxJavaPlugins.onAssembly(new y_2<>(requests, mapper));
            case 7:
                // Kind 7 and every other kind give the same result: the driver actor's observeData
                // for the tracker.
                ScreenHost presenter3 = this.presenter;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) obj;
                DriverServiceActor rideFlow = presenter3.driverActor;
                return rideFlow.observeData(tracker);
            default:
                ScreenHost presenter4 = this.presenter;
                ScheduledOrderTracker tracker2 = (ScheduledOrderTracker) obj;
                DriverServiceActor rideFlow2 = presenter4.driverActor;
                return rideFlow2.observeData(tracker2);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Identity check with ==, so only the exact tracker instance the host holds
                // passes; an equal but distinct tracker is rejected.
                return ((ScheduledOrderTracker) obj) == this.presenter.tracker;
            case 1:
                return ((ScheduledOrderTracker) obj) == this.presenter.tracker;
            case 2:
                // The pair is ignored and the result depends only on the host tracker's status, so
                // every item is dropped while that status is TRANSFERRING.
                KeyValuePair pair = (KeyValuePair) obj;
                return this.presenter.tracker.getCurrentStatus() != OrderStatus.TRANSFERRING;
            case 3:
                // The message must be a PassengerSession or null, or the cast throws. The pair key
                // is compared with the passenger id through Objects.equals, so with no session or
                // passenger an item passes only if its key is null too.
                KeyValuePair accountPair = (KeyValuePair) obj;
                Object holder = this.presenter.tracker.stateHolder.message;
                PassengerSession session;
                if (holder == null) {
                    session = null;
                } else {
                    session = (PassengerSession) holder;
                }
                return Objects.equals(session != null && session.passenger != null ? session.passenger.id : null, (Account2) accountPair.key);
            default:
                // Passes only a STARTED tracker, and only once the host has a current location.
                ScheduledOrderTracker source = (ScheduledOrderTracker) obj;
                return source.getCurrentStatus() == OrderStatus.STARTED && this.presenter.currentLocation != null;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenHost presenter2 = this.presenter;
                // The event itself is unused; the stage timer is refreshed before updateControls
                // runs.
                AuthEvent pair = (AuthEvent) obj;
                presenter2.activeState.refreshTimer();
                presenter2.updateControls();
                return;
            case 1:
                ScreenHost presenter3 = this.presenter;
                // The same location, possibly null, is stored on the host and on the map, and a
                // null one hides the own-location marker. The map bounds are refitted before the
                // controls and the stage react, and the host's tracker is re-emitted on
                // viewSubject last.
                Location2 location2 = (Location2) obj;
                presenter3.currentLocation = location2;
                PassengerRouteMap passengerRouteMap = presenter3.passengerRouteMap;
                passengerRouteMap.location = location2;
                passengerRouteMap.myLocation.updateFrom(location2);
                passengerRouteMap.myLocation.setVisible(location2 != null);
                passengerRouteMap.updateFitBounds(true, true);
                presenter3.updateControls();
                presenter3.activeState.onLocationUpdate();
                presenter3.viewSubject.onNext(presenter3.tracker);
                return;
            case 2:
                ScreenHost presenter4 = this.presenter;
                AuthEvent event = (AuthEvent) obj;
                // Rebuilds the call list from scratch each time: support phone first, then
                // emergency phone, each only when non-empty, and the support button is shown only
                // if at least one number was added. Example: an empty support phone and a set
                // emergency phone leave one entry and a visible button. The actor's currentScreen
                // must be a DriverProfileExtra or the cast throws.
                presenter4.phoneNumbers.clear();
                BasePresenter actor = (DriverServiceActor) presenter4.getActor();
                DriverProfileExtra extra = (DriverProfileExtra) actor.currentScreen;
                if (app.core.StringUtils.isNotEmpty(extra.supportPhone)) {
                    presenter4.phoneNumbers.add(extra.supportPhone);
                }
                DriverProfileExtra driver = (DriverProfileExtra) actor.currentScreen;
                if (app.core.StringUtils.isNotEmpty(driver.emergencyPhone)) {
                    presenter4.phoneNumbers.add(driver.emergencyPhone);
                }
                boolean isEmpty = presenter4.phoneNumbers.isEmpty();
                boolean pair2 = !isEmpty;
                presenter4.screenPresenter.supportButton.setVisible(pair2);
                return;
            case 3:
                ScreenHost presenter5 = this.presenter;
                // One flag shows or hides the photo control and its divider together; a null
                // Boolean throws on unboxing.
                Boolean bool = (Boolean) obj;
                presenter5.screenPresenter.photoControl.setVisible(bool.booleanValue());
                presenter5.screenPresenter.detailsDivider.setVisible(bool.booleanValue());
                return;
            case 4:
                ScreenHost presenter6 = this.presenter;
                ScheduledOrderTracker orderTracker = (ScheduledOrderTracker) obj;
                Objects.requireNonNull(presenter6);
                // The stage switches only when the status or the last point index differs from
                // what the host last stored. Both are stored first, then the old stage is released
                // before any replacement.
                OrderStatus status = orderTracker.getCurrentStatus();
                int index = orderTracker.lastIndex;
                if (!status.equals(presenter6.orderStatus) || index != presenter6.lastPointIndex) {
                    presenter6.orderStatus = status;
                    presenter6.lastPointIndex = index;
                    presenter6.activeState.release();
                    // Only ordinals 20, 21 and 24 assign a new stage object to activeState.
                    switch (status.ordinal()) {
                        case 20:
                            presenter6.activeState = presenter6.new StartedStage();
                            break;
                        case 21:
                            presenter6.activeState = presenter6.new ArrivedStage();
                            break;
                        case 24:
                            presenter6.activeState = presenter6.new TransferringStage(null);
                            break;
                    }
                }
                // When the status differs from the session value the cancellation presenter holds,
                // both cancellation dialog keys are passed to setTitleText, in this order.
                if (!status.equals(presenter6.cancellationPresenter.state.session)) {
                    presenter6.setTitleText("CONFIRM_CANCELLATION_DIALOG");
                    presenter6.setTitleText("confirmCancellationWithDriverFeeDialog");
                }
                // Runs on every update, whether or not anything changed, on whichever stage is
                // current after the switch above.
                presenter6.activeState.refreshTimer();
                presenter6.refreshOrderView();
                OrderStatus status2 = presenter6.tracker.getCurrentStatus();
                // Reads the host's tracker rather than the argument. Any of the three cancellation
                // statuses ends in an alert instead of a normal view update.
                boolean abandoned = status2 == OrderStatus.CANCELLED_BY_DISPATCHER || status2 == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status2 == OrderStatus.CANCELLED_NO_TAXI;
                if (abandoned) {
                    presenter6.resetView();
                    OrderStatus status3 = presenter6.tracker.getCurrentStatus();
                    Money price = presenter6.tracker.getStatusAmount();
                    Money refund = presenter6.tracker.getVisibleLocationOrNull();
                    String se_card_name;
                    // Message priority: a positive fee wins, then a positive compensation, then
                    // text by status ordinal, with the status's toString() as the fallback.
                    // Example: a fee amount of 0 and a compensation of 150 give the compensation
                    // text with the formatted 150; a fee of 50 would win even with compensation
                    // present.
                    if (price != null && price.amount > 0) {
                        String amount = presenter6.getMeasureFormatter().formatAmount(price);
                        se_card_name = presenter6.getHistory().cancelledWithFeeText(amount);
                    } else if (refund != null && refund.amount > 0) {
                        String str = presenter6.getMeasureFormatter().formatAmount(refund);
                        se_card_name = presenter6.getHistory().cancelledWithCompensationText(str);
                    } else {
                        switch (status3.ordinal()) {
                            case 0:
                                se_card_name = presenter6.getHistory().cancelledByDispatcherText();
                                break;
                            case 4:
                                se_card_name = presenter6.getHistory().cancelledDecidedNotToGoText();
                                break;
                            case 5:
                                se_card_name = presenter6.getHistory().cancelledNoTaxiText();
                                break;
                            default:
                                se_card_name = status3.toString();
                                break;
                        }
                    }
                    presenter6.showAlertDialog("orderCanceledDialog", presenter6.getHistory().orderCanceledTitle(), se_card_name);
                } else {
                    presenter6.viewSubject.onNext(orderTracker);
                    presenter6.activeState.updateVisibility();
                }
                return;
            case 5:
                ScreenHost presenter7 = this.presenter;
                ScheduledOrderTracker tracker = (ScheduledOrderTracker) obj;
                Objects.requireNonNull(presenter7);
                // A non-null event resets the view and shows an alert under the shared
                // orderDisposedDialog tag and title, with text chosen by ordinal or taken from the
                // event's toString(). A null event finishes the screen instead.
                OrderEvent event2 = tracker.settings;
                if (event2 != null) {
                    presenter7.resetView();
                    switch (event2.ordinal()) {
                        case 0:
                            String text = presenter7.getHistory().orderDisposedText();
                            presenter7.showAlertDialog("orderDisposedDialog", presenter7.getHistory().orderDisposedTitle(), text);
                            break;
                        case 1:
                            String text2 = presenter7.getHistory().orderReassignedText();
                            presenter7.showAlertDialog("orderDisposedDialog", presenter7.getHistory().orderDisposedTitle(), text2);
                            break;
                        default:
                            String text3 = event2.toString();
                            presenter7.showAlertDialog("orderDisposedDialog", presenter7.getHistory().orderDisposedTitle(), text3);
                            break;
                    }
                } else {
                    presenter7.finish();
                }
                return;
            case 6:
                ScreenHost presenter8 = this.presenter;
                // The event content is unused; any event just refreshes the order view.
                AuthEvent event3 = (AuthEvent) obj;
                presenter8.refreshOrderView();
                return;
            case 7:
                ScreenHost presenter9 = this.presenter;
                // Only the pair's value is read, cast to Location2 for the passenger marker; the
                // key is ignored.
                KeyValuePair driverCoords = (KeyValuePair) obj;
                presenter9.passengerRouteMap.updatePassenger((Location2) driverCoords.value);
                return;
            case 8:
                ScreenHost presenter10 = this.presenter;
                // Receives a Disposable and only turns loading on; OrderActionRunnable kind 0 and
                // its default branch turn it off.
                Disposable cancellation = (Disposable) obj;
                presenter10.setLoading(true);
                return;
            case 9:
                ScreenHost presenter11 = this.presenter;
                // Kinds 9 and 10 are identical: the route's points replace the route drawn on the
                // map.
                Route route = (Route) obj;
                PassengerRouteMap passengerRouteMap3 = presenter11.passengerRouteMap;
                passengerRouteMap3.updateRoute(route.getPoints());
                return;
            case 10:
                ScreenHost presenter12 = this.presenter;
                Route route2 = (Route) obj;
                PassengerRouteMap passengerRouteMap4 = presenter12.passengerRouteMap;
                passengerRouteMap4.updateRoute(route2.getPoints());
                return;
            case 11:
                ScreenHost presenter13 = this.presenter;
                Route route3 = (Route) obj;
                Objects.requireNonNull(presenter13);
                // With a duration, estimatedArrival becomes the duration plus the local time of
                // the TRANSFERRING status. Example: 300 plus 1000 gives 1300, in whatever unit
                // both use. Without a duration, both the estimate and the scroll are left
                // unchanged.
                Long l = route3.duration;
                if (l != null) {
                    long j = presenter13.tracker.getLocalStatusTime(OrderStatus.TRANSFERRING);
                    presenter13.estimatedArrival = l + j;
                    LocationCallbacks callbacks = (MainScreen) presenter13.getView();
                    ScheduledOrderTracker orderTracker2 = presenter13.tracker;
                    int current = orderTracker2.lastIndex;
                    // Scrolling needs an attached view and a lastIndex above 0. With a cancel
                    // request pending it scrolls to the last stop; otherwise it scrolls to stop 0
                    // only when lastIndex is already the last stop. Example: level 4 makes the
                    // last stop 3, so lastIndex 3 scrolls to 0, lastIndex 2 does nothing, and a
                    // pending cancel scrolls to 3.
                    if (callbacks != null && current > 0) {
                        int i3 = orderTracker2.getLevel() - 1;
                        int target = 0;
                        if (presenter13.cancelRequested) {
                            target = i3;
                        } else if (current != i3) {
                            return;
                        }
                        callbacks.scrollToStop(target);
                    }
                }
                return;
            default:
                // Every remaining kind forwards the Optional to ScreenHost.updateAddressLabel.
                ScreenHost.updateAddressLabel(this.presenter, (Optional) obj);
                return;
        }
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        ScreenHost presenter2 = this.presenter;
        Objects.requireNonNull(presenter2);
        // Only a change to visible clears a pending cancel request; hiding is ignored.
        if (z && presenter2.cancelRequested) {
            presenter2.setCancelRequested(false);
        }
    }

    @Override
    public final DialogPresenter.DialogCallbacks getButton() {
        ScreenHost presenter2 = this.presenter;
        // Requires an attached view, because getView() is cast and used without a null check. The
        // controller is reset through onDismiss, given the four navigation options in fixed order,
        // and has its last option preselected before it is returned as the dialog callbacks.
        presenter2.setTitleText("getNavigateProvidersDialog");
        MainScreen screen = (MainScreen) presenter2.getView();
        MainScreen.NavigationListener navigationListener = screen.createMapController();
        navigationListener.onDismiss();
        navigationListener.onItemsChanged(ValueUtils.listOf(new DialogPresenter.DialogRequest[]{presenter2.googleMapsOption, presenter2.appleMapsOption, presenter2.wazeOption, presenter2.yandexNavigatorOption}));
        navigationListener.onItemSelected(presenter2.yandexNavigatorOption);
        return navigationListener;
    }
}
