/*
 * Shows an overlay offer bubble for the driver and reacts to its timeout, hide and reject
 * callbacks. onDetached builds an OfferBubbleController and wires those callbacks to the three
 * inner actions. It also registers BubbleStateListener and subscribes BubbleEventConsumer to the
 * status, offer-accepted and offer-rejected streams; onAttached reverses all of this. The bubble
 * is built only while online is true, enabled is false and overlay permission is granted.
 * refreshBubble re-checks these whenever online or enabled changes. Offer updates go through
 * onOrderUpdate, which stores currentOrder for the actions to read.
 */
package app.driver.session;

import android.content.Context;
import android.content.Intent;

import analytics.OrderTypeConsumer;
import analytics.OrderTypeTracking;
import analytics2.Analytics;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.StatusConsumer;
import app.bubble2.DismissOrderAction;
import app.bubble2.OfferBubble;
import app.bubble2.OfferBubbleController;
import app.bubble2.RejectAction;
import app.bubble2.SecondaryAction;
import app.bubble2.TertiaryAction;
import app.driver.tasks.Processor;
import logging.LoggerFactory;
import app.overlay.OverlayPermission;
import app.ui2.ScreenListener;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleController implements ScreenListener<DriverServiceActor, BubbleView> {

    public final Context context;

    public OfferBubbleController bubble;

    public DriverServiceActor serviceActor;

    public final Logger logger;

    public final io.reactivex.disposables.CompositeDisposable disposables;

    public final BubbleStateListener listener;

    /**
     * Mirrors the busy value pushed by BubbleStateListener; true makes refreshBubble hide the
     * bubble.
     */
    public boolean enabled;

    /**
     * Last offer passed to onOrderUpdate; the timeout and reject actions act on it and do nothing
     * while it is null.
     */
    public OrderTracker currentOrder;

    /**
     * Set by BubbleEventConsumer kind 0, and true only for DriverStatus.ONLINE.
     */
    public boolean online;

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        BubbleStateListener bubbleStateListener = listener;
        // Removed first, so no later busy callback can reach refreshBubble after the bubble has
        // been dropped.
        processor.stateListeners.remove(bubbleStateListener);

        OfferBubbleController offerBubbleController = bubble;
        if (offerBubbleController != null) {
            offerBubbleController.hide();
        }
        bubble = null;
        serviceActor = null;
        // Clearing also disposes any accept request that OrderBindingAction added and that has not
        // finished.
        disposables.clear();
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        DriverServiceActor driverServiceActor = processor.actor;
        BubbleController bubbleController = this;
        Context context = this.context;

        OfferBubbleController offerBubbleController = new OfferBubbleController(context, driverServiceActor);

        final OrderBindingAction action1 = new OrderBindingAction();
        offerBubbleController.onTimeoutCallback = action1;

        final LaunchDriverAction action2 = new LaunchDriverAction();
        offerBubbleController.onHideCallback = action2;

        final RejectOrderAction action3 = new RejectOrderAction();
        offerBubbleController.onRejectCallback = action3;

        bubbleController.bubble = offerBubbleController;
        BubbleStateListener bubbleStateListener = bubbleController.listener;
        // The current inBackground value is pushed only when the listener was newly added, so the
        // bubble starts from the processor's present state instead of waiting for a change.
        if (processor.stateListeners.add(bubbleStateListener)) {
            boolean busy = processor.stateCallback.inBackground;
            bubbleStateListener.onBusyChanged(busy);
        }
        // Kind 0 feeds the online flag from status; kinds 1 and 2 send accepted and rejected
        // offers into onOrderUpdate.
        disposables.addAll(driverServiceActor.getStatusFlow().subscribe(new BubbleEventConsumer(this, 0)), driverServiceActor.offerAcceptedSubject.subscribe(new BubbleEventConsumer(this, 1)), driverServiceActor.offerRejectedSubject.subscribe(new BubbleEventConsumer(this, 2)));
        // Set last; both actions check serviceActor for null before using it.
        serviceActor = driverServiceActor;
    }

    public final void refreshBubble() {
        // Any single failing condition hides the bubble, e.g. online true and enabled false but
        // overlay permission missing still hides it.
        if (!online || enabled || !OverlayPermission.isGranted(context)) {
            OfferBubbleController offerBubbleController = bubble;
            if (offerBubbleController != null) {
                offerBubbleController.hide();
            }
        } else {
            OfferBubbleController offerBubbleController2 = bubble;
            // isShown is static and is set before the bubble is built, so later calls skip
            // construction while it stays true.
            if (offerBubbleController2 != null && !OfferBubbleController.isShown) {
                OfferBubbleController.isShown = true;
                OfferBubble offerBubble = new OfferBubble(offerBubbleController2.context);
                offerBubble.onOfferDismissed = new DismissOrderAction(offerBubbleController2);
                offerBubble.onBubbleTapped = new RejectAction(offerBubbleController2);

                SecondaryAction secondaryAction = new SecondaryAction(offerBubbleController2);
                offerBubble.getOfferViewHolder().onRejectClick = secondaryAction;

                TertiaryAction tertiaryAction = new TertiaryAction(offerBubbleController2);
                offerBubble.getOfferViewHolder().onAcceptClick = tertiaryAction;

                offerBubbleController2.bubbleView = offerBubble;
                offerBubble.showBubble();
            }
        }
    }

    public static void onOrderUpdate(BubbleController bubbleController, final OrderTracker offerState) {
        if (!OverlayPermission.isGranted(bubbleController.context)) {
            final OfferBubbleController bubble = bubbleController.bubble;
            if (bubble != null) {
                bubble.hide();
            }
        } else {
            bubbleController.currentOrder = offerState;
            // Opens the app instead of showing when the offer has no last timestamp and no
            // outcome, the bubble is already shown and the offer has not expired. Any other
            // combination re-shows the bubble with the new state.
            if (offerState.getLastTimestampOrNull() == null && offerState.orderState == null && OfferBubbleController.isShown && !offerState.isExpired()) {
                bubbleController.openDriverApp();
            } else {
                OfferBubbleController offerBubbleController2 = bubbleController.bubble;
                if (offerBubbleController2 != null) {
                    offerBubbleController2.show(offerState);
                }
            }
        }
    }

    public BubbleController(Context context) {
        this.context = context;
        logger = LoggerFactory.create(this);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        listener = new BubbleStateListener(this);
    }

    final class LaunchDriverAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            openDriverApp();
            return Unit.INSTANCE;
        }

        public LaunchDriverAction() {
            super(0);
        }
        
    }


    final class OrderBindingAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            BubbleController bubbleController = BubbleController.this;
            OrderTracker currentOrder = bubbleController.currentOrder;
            if (currentOrder != null) {
                DriverServiceActor serviceActor = bubbleController.serviceActor;
                if (serviceActor != null && currentOrder.orderState == null) {
                    // Only an offer without an outcome is accepted. Success goes to
                    // BubbleEventConsumer kind 3, which opens the app, and failure goes to kind 4,
                    // which logs a warning. The disposable is kept so onAttached can cancel the
                    // request.
                    bubbleController.disposables.add(serviceActor.sendAcceptOffer(currentOrder)
                            .doOnSubscribe(new StatusConsumer(currentOrder, 4))
                            .subscribe(new BubbleEventConsumer(bubbleController, 3), new BubbleEventConsumer(bubbleController, 4)));
                }
            }
            return Unit.INSTANCE;
        }

        public OrderBindingAction() {
            super(0);
        }
        
    }


    final class RejectOrderAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            OrderTracker currentOrder = BubbleController.this.currentOrder;
            if (currentOrder != null) {
                DriverServiceActor serviceActor = BubbleController.this.serviceActor;
                if (serviceActor != null) {
                    // Sends the offer start, re-shows the bubble with the same offer, then records
                    // the Bubble_RejectOrder UX event.
                    serviceActor.sendOfferStart(currentOrder);
                    OfferBubbleController bubble = BubbleController.this.bubble;
                    if (bubble != null) {
                        bubble.show(currentOrder);
                    }

                    int defaultValue = OrderTypeTracking.DEFAULT_VALUE;
                    Analytics.trackUxEvent("Bubble_RejectOrder", new OrderTypeConsumer(currentOrder, 1));
                }
            }
            return Unit.INSTANCE;
        }

        public RejectOrderAction() {
            super(0);
        }
        
    }


    public final void openDriverApp() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        Intent intent = new Intent(this.context, DriverLauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(268435456);
        context.startActivity(intent);
    }
}
