/*
 * One callback class serves many streams and listeners of the driver main screen, with a kind
 * value choosing the branch. accept updates order lists, the running order, restrictions, credit,
 * SOS availability and online state, mostly by writing the screen's fields directly. The screen's
 * readyOrders, activeOrders, runningOrder, isRunning and pendingList are shared across these
 * branches, and changes to the order lists are followed by updateOrderCounter so the counter stays
 * in step. onChanged expands or collapses the map panel from the bottom panel or top button,
 * onVisibilityChanged collapses the drawer, and onReadyChanged refreshes the SOS button.
 */
package app.driver2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import j$.util.Optional;

import java.util.Collections;

import app.binding3.ObservableValue;

import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;

import app.carphoto.PayoutIndex;

import app.core.StringUtils;

import app.dialog.BaseController;

import app.format.DateFormatter;
import app.format.DistanceFormatter;

import app.inappmessaging.MessageActor;

import app.map.layer.VisibilityListener;

import app.messages2.Strings;
import app.messages3.LocalizedStrings;

import app.messages4.CreditCheck;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.DriverSubscriptionInfo;
import app.messages4.InsufficientCreditReason;
import app.messages4.OrderEvent;
import app.messages4.OrderStatus;

import app.presenter4.MappedValuePresenter;

import app.protocol.CancellationError;
import app.protocol.Money;
import app.protocol.ProfileRestriction;

import app.reviews.JobStatuses;

import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;

import view.TreeNodeView;

public final class OrderCallback implements VisibilityListener, PayoutIndex.ReadyListener, ObservableValue.ValueListener, Consumer {
    /**
     * kind is fixed at construction and picks the branch in accept and onChanged; any value
     * without its own case falls to the default branch.
     */
    public final int kind;
    public final DriverMainScreen screen;

    public OrderCallback(DriverMainScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 ignores the emitted value and only checks clock skew.
                this.screen.checkClockSkew();
                break;
            case 1: {
                DriverMainScreen driverMainScreen = this.screen;
                // Case 1: a finished order tracker is removed from activeOrders and the counter is
                // recounted.
                OrderTracker orderTracker = (OrderTracker) obj;
                driverMainScreen.activeOrders.remove(orderTracker);
                driverMainScreen.updateOrderCounter();
                break;
            }
            case 2: {
                DriverMainScreen driverMainScreen = this.screen;
                ScheduledOrderTracker scheduledOrderTracker = (ScheduledOrderTracker) obj;
                // The status is read once here and reused further down for both the active test
                // and the ready-list cleanup.
                OrderStatus orderStatus = scheduledOrderTracker.getCurrentStatus();
                // An active status makes this tracker the running order and marks the screen
                // running; otherwise only the tracker that is already running gets cleared.
                if (JobStatuses.isActive(orderStatus)) {
                    driverMainScreen.runningOrder = scheduledOrderTracker;
                    driverMainScreen.updateDriverLayout(scheduledOrderTracker);
                    driverMainScreen.isRunning = true;
                } else if (scheduledOrderTracker == driverMainScreen.runningOrder) {
                    OrderStatus currentStatus = scheduledOrderTracker.getCurrentStatus();
                    // The cancel dialog appears only when the ride controller's state is not 2 and
                    // the status is one of the three cancellation values; the running order is
                    // reset in either case.
                    if (driverMainScreen.orderTracker.state != 2 && (currentStatus == OrderStatus.CANCELLED_BY_DISPATCHER
                            || currentStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || currentStatus == OrderStatus.CANCELLED_NO_TAXI)) {
                        driverMainScreen.resetView();
                        // The message is chosen by ordinal: 0 gives the plain cancel text, 4 the
                        // compensation text, 5 the fee text, and any other ordinal falls back to
                        // the status's toString.
                        int ordinal = currentStatus.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    message = currentStatus.toString();
                                } else {
                                    LocalizedStrings localizedStrings = driverMainScreen.getHistory();
                                    // With a fee amount, it is formatted by the screen's measure
                                    // formatter and put into the text; without one, the
                                    // without-fee text is used.
                                    Money cancelFee = scheduledOrderTracker.getStatusAmount();
                                    message = cancelFee != null ? localizedStrings.orderCanceledWithFee(driverMainScreen.getMeasureFormatter().formatAmount(cancelFee)) : localizedStrings.orderCanceledWithoutFee();
                                }
                            } else {
                                LocalizedStrings localizedStrings = driverMainScreen.getHistory();
                                // getVisibleLocationOrNull supplies the compensation amount here;
                                // a null result picks the without-compensation text.
                                Money compensation = scheduledOrderTracker.getVisibleLocationOrNull();
                                message = compensation != null ? localizedStrings.orderCanceledWithCompensation(driverMainScreen.getMeasureFormatter().formatAmount(compensation)) : driverMainScreen.getHistory().orderCanceledWithoutCompensation();
                            }
                        } else {
                            message = driverMainScreen.getHistory().orderCanceledText();
                        }
                        driverMainScreen.showAlertDialog("orderCanceledDialog", driverMainScreen.getHistory().orderCanceledTitle(), message);
                    }
                    driverMainScreen.resetRunningOrder();
                }
                // The switch takes isRunning after every branch, including when the status is
                // neither active nor the running order's status.
                driverMainScreen.viewModel.onlineSwitch.setValue(driverMainScreen.isRunning);
                // Only enabled trackers touch readyOrders: an active or completed order leaves the
                // list, and the counter is recounted even when nothing was removed.
                if (scheduledOrderTracker.isEnabled()) {
                    if (JobStatuses.isActive(orderStatus) || JobStatuses.isCompleted(orderStatus)) {
                        driverMainScreen.readyOrders.remove(scheduledOrderTracker);
                    }
                    driverMainScreen.updateOrderCounter();
                }
                break;
            }
            case 3: {
                DriverMainScreen driverMainScreen = this.screen;
                ScheduledOrderTracker scheduledOrderTracker = (ScheduledOrderTracker) obj;
                // Case 3: a disposed tracker always leaves readyOrders. If it was the running
                // order, a dispose dialog appears only when the ride controller's state is not 2
                // and the tracker carries an event, and the running order is reset either way.
                driverMainScreen.readyOrders.remove(scheduledOrderTracker);
                driverMainScreen.updateOrderCounter();
                if (scheduledOrderTracker == driverMainScreen.runningOrder) {
                    if (driverMainScreen.orderTracker.state != 2) {
                        OrderEvent orderEvent = scheduledOrderTracker.settings;
                        if (orderEvent != null) {
                            driverMainScreen.resetView();
                            int ordinal = orderEvent.ordinal();
                            // Ordinal 0 gives the dispose-reason text, 1 the other-reason text,
                            // and anything else the event's toString.
                            String message = ordinal != 0 ? ordinal != 1 ? orderEvent.toString() : driverMainScreen.getHistory().orderDisposedOtherReason() : driverMainScreen.getHistory().orderDisposedReason();
                            driverMainScreen.showAlertDialog("orderDisposedDialog", driverMainScreen.getHistory().orderDisposedTitle(), message);
                        }
                    }
                    driverMainScreen.resetRunningOrder();
                }
                break;
            }
            case 4: {
                DriverMainScreen driverMainScreen = this.screen;
                Optional optional = (Optional) obj;
                // Case 4: an empty Optional hides the restriction block and collapses the bottom
                // panel; a present restriction shows the block with its end time and reason.
                ProfileRestriction profileRestriction = (ProfileRestriction) optional.orElse(null);
                if (profileRestriction == null) {
                    driverMainScreen.viewModel.restrictionVisible.setVisible(false);
                    driverMainScreen.viewModel.bottomPanel.setState(TreeNodeView.ExpandState.COLLAPSE);
                } else {
                    driverMainScreen.viewModel.restrictionVisible.setVisible(true);
                    DateFormatter dateFormatter = driverMainScreen.getPreferences();
                    // till is formatted as a date and time without the year, then inserted into
                    // the restricted-until text.
                    String str = dateFormatter.dateTimeNoYear.format(Long.valueOf(profileRestriction.till));
                    driverMainScreen.viewModel.restrictionUntil.setValue(driverMainScreen.getStrings().restrictedUntil(str));
                    MappedValuePresenter reasonPresenter = driverMainScreen.viewModel.restrictionReason;
                    CancellationError reason = profileRestriction.reason;
                    Strings strings = driverMainScreen.getStrings();
                    // Only TOO_MANY_CANCELLATIONS gets its own reason text; every other reason,
                    // null included, uses the generic restriction text.
                    reasonPresenter.setValue(reason == CancellationError.TOO_MANY_CANCELLATIONS ? strings.tooManyCancellationsReason() : strings.restrictionReason());
                }
                break;
            }
            case 5: {
                DriverMainScreen driverMainScreen = this.screen;
                // Case 5: true shows the location-idle alert with a single primary confirm button;
                // false passes the same tag to setTitleText to dismiss it.
                if (((Boolean) obj).booleanValue()) {
                    driverMainScreen.showConfirmation("locationIdleDialog", DialogPresenter.DialogType.ALERT, driverMainScreen.getHistory().locationIdleTitle(), driverMainScreen.getHistory().locationIdleMessage(), Collections.singletonList(new DialogPresenter.DialogRequest(driverMainScreen.getStrings().confirmButton(), DialogPresenter.ButtonStyle.PRIMARY)), null);
                } else {
                    driverMainScreen.setTitleText("locationIdleDialog");
                }
                break;
            }
            case 6: {
                DriverMainScreen driverMainScreen = this.screen;
                BasePresenter presenter = (DriverServiceActor) driverMainScreen.getActor();
                DriverProfileExtra driverSettings = (DriverProfileExtra) presenter.currentScreen;
                // Case 6 handles a profile update; the channels check is told whether the
                // no-channels dialog has not been shown yet, read from a stored flag.
                driverMainScreen.checkChannelsAvailable(!presenter.getStoredFlag("thereAreNotChannelsDialogShownFlag"));
                driverMainScreen.maybeShowCreditDialog();
                driverMainScreen.updateHeaderLabels();
                DriverProfileExtra profileExtra = (DriverProfileExtra) presenter.currentScreen;
                HeatMapData mainView = driverMainScreen.getView();
                if (mainView != null) {
                    mainView.showMessage(profileExtra.statusText);
                }
                // Radii of the zone overlay, given in kilometres and converted to the current distance unit.
                RadiusController radiusOverlay = driverMainScreen.ticker;
                DistanceFormatter distanceFormatter = radiusOverlay.formatter.resolveTracker(null);
                // The int casts truncate each converted step toward zero, so fractional metres are
                // dropped.
                radiusOverlay.largeStep = (int) DistanceFormatter.toMeters(0.5, distanceFormatter.getMeasurementSystem());
                radiusOverlay.smallStep = (int) DistanceFormatter.toMeters(0.10000000149011612, distanceFormatter.getMeasurementSystem());
                radiusOverlay.stepThreshold = (int) DistanceFormatter.toMeters(1.0, distanceFormatter.getMeasurementSystem());
                Long zoneId = ((DriverProfileExtra) radiusOverlay.model.currentScreen).maxWorkingRadius;
                // restoreRadius runs only when the profile's maximum working radius differs from
                // the stored one, while updateViews runs on every update.
                if (!zoneId.equals(radiusOverlay.maxRadius)) {
                    radiusOverlay.maxRadius = zoneId;
                    radiusOverlay.restoreRadius();
                }
                radiusOverlay.updateViews();
                driverMainScreen.driverPoller.syncVisibility();
                // updateSosButton runs before pendingList is rebuilt; after the rebuild, the SOS
                // button's visibility is set directly from the new list.
                driverMainScreen.updateSosButton();
                // pendingList is rebuilt from scratch with the support phone first and the
                // emergency phone second, each only if non-empty; OrderRunnable kind 3 dials this
                // list.
                driverMainScreen.pendingList.clear();
                BasePresenter currentPresenter = (DriverServiceActor) driverMainScreen.getActor();
                DriverProfileExtra currentSettings = (DriverProfileExtra) currentPresenter.currentScreen;
                if (StringUtils.isNotEmpty(currentSettings.supportPhone)) {
                    driverMainScreen.pendingList.add(currentSettings.supportPhone);
                }
                DriverProfileExtra profile = (DriverProfileExtra) currentPresenter.currentScreen;
                if (StringUtils.isNotEmpty(profile.emergencyPhone)) {
                    driverMainScreen.pendingList.add(profile.emergencyPhone);
                }
                boolean hasPhones = !driverMainScreen.pendingList.isEmpty();
                driverMainScreen.viewModel.sosButton.setVisible(hasPhones);
                break;
            }
            case 7: {
                DriverMainScreen driverMainScreen = this.screen;
                ScheduledOrderTracker scheduledOrderTracker = (ScheduledOrderTracker) obj;
                OrderStatus orderStatus = scheduledOrderTracker.getCurrentStatus();
                // Case 7: only trackers in an assigned status join readyOrders. The future-order
                // dialog is shown once, for a tracker not yet preloaded; with no view attached,
                // the tracker is parked in pendingOrder with pendingOrderClosing set, and
                // wasPreloaded stays false.
                if (JobStatuses.assignedStatuses.contains(orderStatus)) {
                    driverMainScreen.readyOrders.add(scheduledOrderTracker);
                    driverMainScreen.updateOrderCounter();
                    if (!scheduledOrderTracker.wasPreloaded) {
                        if (driverMainScreen.getView() != null) {
                            driverMainScreen.showFutureOrderDialog();
                            scheduledOrderTracker.wasPreloaded = true;
                        } else {
                            driverMainScreen.pendingOrderClosing = true;
                            driverMainScreen.pendingOrder = scheduledOrderTracker;
                        }
                    }
                }
                break;
            }
            case 8: {
                DriverMainScreen driverMainScreen = this.screen;
                DriverSubscriptionInfo driverSubscriptionInfo = (DriverSubscriptionInfo) obj;
                // Case 8: null subscription info turns SOS off; otherwise its available flag
                // decides.
                driverMainScreen.sosEnabled = driverSubscriptionInfo != null && driverSubscriptionInfo.available.booleanValue();
                driverMainScreen.updateSosButton();
                break;
            }
            case 9: {
                DriverMainScreen driverMainScreen = this.screen;
                Optional optional = (Optional) obj;
                // Case 9: an empty Optional stores a null credit before the credit dialog is
                // considered.
                driverMainScreen.currentCredit = (Money) optional.orElse(null);
                driverMainScreen.maybeShowCreditDialog();
                break;
            }
            case 10:
                this.screen.applyOnlineState((DriverStatus) obj);
                break;
            case 11:
                // Case 11 hands over to the static handler, passing the screen explicitly.
                DriverMainScreen.handleOrderAdded(this.screen, (OrderTracker) obj);
                break;
            case 12: {
                DriverMainScreen driverMainScreen = this.screen;
                // Case 12 keeps the load's Disposable, disables the online switch and adds the
                // screen's check while the load runs; the default branch of OrderAction reverses
                // all three.
                driverMainScreen.loadSubscription = (Disposable) obj;
                driverMainScreen.viewModel.onlineSwitch.setEnabled(false);
                driverMainScreen.orderStatus.addCheck(driverMainScreen);
                break;
            }
            case 13: {
                DriverMainScreen driverMainScreen = this.screen;
                CreditCheck creditCheck = (CreditCheck) obj;
                // Case 13: only an invalid check whose reason is NOT_ENOUGH_CREDIT shows the
                // alert; other invalid reasons show nothing here.
                if (!creditCheck.valid && creditCheck.reason == InsufficientCreditReason.NOT_ENOUGH_CREDIT) {
                    driverMainScreen.showAlertDialog("notEnoughCreditDialog", null, driverMainScreen.getHistory().notEnoughCreditMessage());
                }
                break;
            }
            case 14: {
                BaseController baseController = this.screen;
                Throwable th = (Throwable) obj;
                // Case 14: the reset error is matched by identity and not logged; every other
                // throwable is logged.
                if (th != MessageActor.resetError) {
                    baseController.log.errorWithMessage(th, null);
                }
                break;
            }
            default: {
                DriverMainScreen driverMainScreen = this.screen;
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    // Default: true requests the ONLINE status and subscribes to the result; false
                    // does nothing.
                    driverMainScreen.subscribeOrderUpdates(((DriverServiceActor) driverMainScreen.getActor()).setDriverStatus(DriverStatus.ONLINE));
                }
                break;
            }
        }
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 2: {
                DriverMainScreen driverMainScreen = this.screen;
                // Kind 2: when the bottom panel becomes visible, the map panel is collapsed.
                if ((Boolean) driverMainScreen.viewModel.bottomPanel.visibility.value) {
                    driverMainScreen.locationHandler.setPanelExpanded(false);
                }
                break;
            }
            default: {
                DriverMainScreen driverMainScreen = this.screen;
                // Other kinds: the map panel is expanded exactly when the top button is in the
                // EXPAND state.
                driverMainScreen.locationHandler.setPanelExpanded(driverMainScreen.viewModel.topButton.getState() == TreeNodeView.ExpandState.EXPAND);
                break;
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        DriverMainScreen driverMainScreen = this.screen;
        if (visible) {
            // Only becoming visible collapses the drawer; becoming hidden does nothing.
            driverMainScreen.collapseDrawer();
        }
    }

    @Override
    public final void onReadyChanged() {
        this.screen.updateSosButton();
    }
}
