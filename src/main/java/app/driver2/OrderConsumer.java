/*
 * Consumer with a kind selector that handles driver main screen events: arrows on the
 * scheduled-jobs and channels panels, the online switch, the traffic toggle, and a Boolean that
 * may open the push-notifications page. Going online may first run a background-permissions flow,
 * and the flow's completion refreshes the online state through OrderAction kind 0. Going offline
 * is skipped while a load subscription is pending. Subscriptions started here are added to the
 * screen's disposables.
 */
package app.driver2;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableDoFinally;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.function.Consumer;

import java.util.Iterator;

import app.binding.FactorySupplier;
import app.binding.FromBottomConsumer;
import app.binding.RecipientsInteractor;

import app.bubble.DriverServiceActor;

import app.map.layer.MapOverlayManager;

import app.messages4.DriverStatus;

import app.di.ItemProvider;

import view.TreeNodeView;

public final class OrderConsumer implements Consumer {
    public final int kind;
    public final DriverMainScreen screen;

    public OrderConsumer(DriverMainScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                DriverMainScreen driverMainScreen = this.screen;
                TreeNodeView.Arrow arrow = (TreeNodeView.Arrow) obj;
                // Kind 0: only an UP arrow opens the scheduled jobs; other arrows are ignored.
                if (arrow == TreeNodeView.Arrow.UP) {
                    driverMainScreen.showScheduledJobs();
                }
                break;
            }
            case 1: {
                DriverMainScreen driverMainScreen = this.screen;
                Boolean bool = (Boolean) obj;
                // Kind 1: nothing is sent when the switch value already equals isRunning.
                if (driverMainScreen.isRunning != bool.booleanValue()) {
                    if (bool.booleanValue()) {
                        // Missing background permissions are requested first; going online follows when that flow ends.
                        ItemProvider backgroundRestrictions = driverMainScreen.clientProcessor.getPrefs();
                        // The permissions flow is skipped when there is no provider or the stored
                        // preference says the request was denied; parseBoolean treats a missing or
                        // non-"true" value as false, so only an explicit "true" skips the flow.
                        if (backgroundRestrictions != null && !Boolean.parseBoolean(backgroundRestrictions.bridge.query("pref_restrictions_request_denied"))) {
                            boolean hasMissing = false;
                            // The loop stops at the first disabled item, because a single missing
                            // permission is enough to start the flow.
                            Iterator<ItemProvider.Item> it = backgroundRestrictions.getItems().iterator();
                            while (it.hasNext()) {
                                if (!it.next().isEnabled()) {
                                    hasMissing = true;
                                    break;
                                }
                            }
                            if (hasMissing) {
                                // The one-element array serves as the varargs argument for addAll.
                                Disposable[] subscriptions = new Disposable[1];
                                RecipientsInteractor recipientsInteractor = driverMainScreen.dialogActions;
                                Completable completable = recipientsInteractor.spawnCompletable(driverMainScreen, new FactorySupplier(recipientsInteractor, 16), new FromBottomConsumer(recipientsInteractor, 10));
                                OrderAction orderAction = new OrderAction(driverMainScreen, 0);
                                // Because the action is attached with doFinally,
                                // refreshOnlineState runs however the flow ends: on completion, on
                                // error or on disposal.
                                subscriptions[0] = RxJavaPlugins.onAssembly(new CompletableDoFinally(completable, orderAction)).subscribe();
                                driverMainScreen.disposables.addAll(subscriptions);
                                // Returning here leaves refreshOnlineState to the flow's finally
                                // action, so it is not also called directly below.
                                return;
                            }
                        }
                        driverMainScreen.refreshOnlineState();
                    } else if (driverMainScreen.loadSubscription == null) {
                        driverMainScreen.subscribeOrderUpdates(((DriverServiceActor) driverMainScreen.getActor()).setDriverStatus(DriverStatus.OFFLINE));
                    }
                }
                break;
            }
            case 2: {
                DriverMainScreen driverMainScreen = this.screen;
                MapOverlayManager mapOverlay = driverMainScreen.locationHandler;
                // Kind 2 flips the traffic setting from its current value and copies the new value
                // to the map-layer switch; the emitted value is not read.
                boolean trafficEnabled = !mapOverlay.trafficSettings.enabled;
                mapOverlay.setTrafficEnabled(trafficEnabled);
                driverMainScreen.viewModel.mapLayerSwitch.setValue(trafficEnabled);
                break;
            }
            case 3: {
                DriverMainScreen driverMainScreen = this.screen;
                TreeNodeView.Arrow arrow = (TreeNodeView.Arrow) obj;
                // Kind 3: UP opens channel selection, DOWN collapses the bottom panel, and any
                // other arrow is ignored.
                if (arrow == TreeNodeView.Arrow.UP) {
                    driverMainScreen.showSelectChannels();
                } else if (arrow == TreeNodeView.Arrow.DOWN) {
                    driverMainScreen.viewModel.bottomPanel.setState(TreeNodeView.ExpandState.COLLAPSE);
                }
                break;
            }
            default: {
                DriverMainScreen driverMainScreen = this.screen;
                Boolean bool = (Boolean) obj;
                // Default: a false value opens the push-notifications page at most once and not
                // after the screen has finished. initialized is set before the isPlaying check, so
                // an attempt made while the screen is not playing is only logged and never
                // retried.
                if (!bool.booleanValue() && !driverMainScreen.initialized && !driverMainScreen.finished) {
                    driverMainScreen.initialized = true;
                    if (!driverMainScreen.isPlaying()) {
                        driverMainScreen.log.warn("Can't show TurnOnPushNotificationsPage");
                    } else {
                        Disposable[] subscriptions = new Disposable[1];
                        RecipientsInteractor recipientsInteractor = driverMainScreen.dialogActions;
                        subscriptions[0] = recipientsInteractor.spawn(driverMainScreen, new FactorySupplier(recipientsInteractor, 12), new FromBottomConsumer(recipientsInteractor, 5)).subscribe();
                        driverMainScreen.disposables.addAll(subscriptions);
                    }
                }
                break;
            }
        }
    }
}
