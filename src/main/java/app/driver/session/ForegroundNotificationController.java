/*
 * Drives a foreground notification from the driver service's streams. onDetached captures the
 * actor and a main-thread Handler, then subscribes five ServiceStateConsumer kinds that update
 * status, active and order or reset the controller. updateState maps those fields to a
 * DriverState. A change to a non-IDLE state caches localized text, puts it on serviceIntent,
 * registers the locale receiver once and schedules timeoutRunnable one second later; a change to
 * IDLE calls stopNotifications. onAttached disposes the subscriptions, stops notifications and
 * resets the fields.
 */
package app.driver.session;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import logging.LoggerFactory;
import app.map.DeferredTask;
import app.messages4.DriverStatus;
import sa.com.rodud.driver.R;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

public final class ForegroundNotificationController implements ScreenListener<DriverServiceActor, BubbleView> {
    /**
     * Set from the driver's enabled flag by ServiceStateConsumer kind 1; with a status at position
     * 0 it chooses between WAITING_FOR_ORDERS and IDLE.
     */
    public boolean active;
    public final Logger logger;
    public final Context context;
    public final DeferredTask timeoutRunnable;
    public final NotificationCache contentCache;
    public final CompositeDisposable disposables;
    public final IntentFilter localeFilter;
    public final LocaleChangeReceiver localeReceiver;
    /**
     * A non-null tracked order turns a status at position 2 into ON_ORDER instead of BUSY.
     */
    public ScheduledOrderTracker order;
    /**
     * Set in onDetached just before started becomes true, and nulled in onAttached as started
     * becomes false, so updateState, which needs started, can use it without a null check.
     */
    public Handler handler;
    public DriverServiceActor processor;
    /**
     * Last DriverState applied; updateState acts only when the derived state differs, so resetting
     * this to IDLE forces the next non-IDLE state to be applied again.
     */
    public DriverState state;
    public DriverStatus status;
    public boolean started;
    public final Intent serviceIntent;
    /**
     * 1 means nothing is registered and 2 means the locale receiver is registered. 3 is torn down
     * by stopping ForegroundNotificationService as well as unregistering the receiver.
     */
    public int notificationState;

    public enum DriverState {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {
        public LocaleChangeReceiver() {
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                ForegroundNotificationController.this.contentCache.clear();
                // Forcing IDLE makes updateState see a change even when the derived state is the
                // same, so the text is reread from the cleared cache in the new locale; for
                // example, a BUSY driver goes IDLE here and back to BUSY with new strings.
                ForegroundNotificationController.this.state = DriverState.IDLE;
                ForegroundNotificationController.this.updateState();
            }
        }
    }

    public ForegroundNotificationController(Context context) {
        this.logger = LoggerFactory.create(this);
        this.disposables = new CompositeDisposable();
        this.timeoutRunnable = new DeferredTask(this, 10);
        this.state = DriverState.IDLE;
        this.notificationState = 1;
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.localeFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
        this.localeReceiver = new LocaleChangeReceiver();
        this.contentCache = new NotificationCache();
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> taskProcessor) {
        this.handler = new Handler(Looper.getMainLooper());
        this.processor = taskProcessor.actor;
        this.disposables.addAll(
                this.processor.getStatusFlow().subscribe(new ServiceStateConsumer(this, 0)),
                this.processor.stateSubject.subscribe(new ServiceStateConsumer(this, 1)),
                this.processor.orderAssignedSubject.subscribe(new ServiceStateConsumer(this, 2)),
                this.processor.orderCancelledSubject.subscribe(new ServiceStateConsumer(this, 3)),
                this.processor.routeSubject.subscribe(new ServiceStateConsumer(this, 4)));
        // started is set only after every subscription exists, so values emitted during subscribe
        // just set fields, and this explicit updateState applies them once.
        this.started = true;
        updateState();
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> taskProcessor) {
        this.disposables.clear();
        // stopNotifications runs before the handler is nulled so it can still remove a pending
        // timeoutRunnable.
        stopNotifications();
        this.handler = null;
        this.processor = null;
        this.started = false;
        this.state = DriverState.IDLE;
        this.contentCache.clear();
    }

    public final void stopNotifications() {
        Handler handler = this.handler;
        if (handler != null) {
            // Removing the task first keeps a pending timeoutRunnable from running after this
            // stop.
            handler.removeCallbacks(this.timeoutRunnable);
        }
        if (this.notificationState == 2) {
            this.context.unregisterReceiver(this.localeReceiver);
            this.notificationState = 1;
        }
        if (this.notificationState == 3) {
            this.logger.trace("stopNotificationService");
            ForegroundNotificationService.logger.trace("ForegroundNotificationService stop");
            Service instance = ForegroundNotificationService.instance;
            if (instance != null) {
                // stopForeground(true) also removes the notification before the service stops
                // itself.
                instance.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            this.context.unregisterReceiver(this.localeReceiver);
            this.notificationState = 1;
        }
    }

    public final void updateState() {
        if (this.started) {
            DriverStatus driverStatus = this.status;
            boolean isActive = this.active;
            boolean hasOrder = this.order != null;
            // Derive the notification state from the driver status position, activity and current order.
            DriverState driverState = DriverState.WAITING_FOR_ORDERS;
            if (driverStatus != null) {
                // Cases go by DriverStatus declaration position: 0 gives WAITING_FOR_ORDERS only
                // when active, 1 always gives it, 2 gives ON_ORDER or BUSY depending on the order,
                // and a later position or a null status gives IDLE.
                switch (driverStatus.ordinal()) {
                    case 0:
                        if (!isActive) {
                            driverState = DriverState.IDLE;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        driverState = hasOrder ? DriverState.ON_ORDER : DriverState.BUSY;
                        break;
                    default:
                        driverState = DriverState.IDLE;
                        break;
                }
            } else {
                driverState = DriverState.IDLE;
            }
            // An unchanged state means no intent update, no receiver change and no reschedule.
            if (this.state != driverState) {
                this.state = driverState;
                if (driverState != DriverState.IDLE) {
                    NotificationCache notificationCache = this.contentCache;
                    Context context = this.context;
                    NotificationContent content = (NotificationContent) notificationCache.value.get(driverState);

                    // Strings for a state are read from resources on its first cache miss and then
                    // cached, so after a locale clear they are read again.
                    if (content == null) {
                        int titleId = 0;
                        int detailId = 0;

                        switch (driverState) {
                            case WAITING_FOR_ORDERS:
                                titleId = R.string.Notification_Title_WaitingForOrders;
                                detailId = R.string.Notification_Message_WaitingForOrders;
                                break;
                            case ON_ORDER:
                                titleId = R.string.Notification_Title_OnOrder;
                                detailId = R.string.Notification_Message_OnOrder;
                                break;
                            case BUSY:
                                titleId = R.string.Notification_Title_Busy;
                                detailId = R.string.Notification_Message_Busy;
                                break;
                            default:
                                break;
                        }

                        if (titleId != 0) {
                            String title = context.getString(titleId);
                            String message = context.getString(detailId);

                            content = new NotificationContent(title, message);
                            notificationCache.value.put(driverState, content);
                        }
                    }

                    // These extras overwrite the previous ones on the single serviceIntent, so it
                    // holds only the latest state's text and icon.
                    this.serviceIntent.putExtra("notificationTitle", content.title);
                    this.serviceIntent.putExtra("notificationText", content.text);
                    this.serviceIntent.putExtra("notificationIconId", content.iconId);

                    // A running service stays in state 3 and gets the new text from the task.
                    if (this.notificationState == 1) {
                        this.context.registerReceiver(this.localeReceiver, this.localeFilter);
                        this.notificationState = 2;
                    }
                    // Removing and reposting restarts the one-second delay, so quick changes leave
                    // one pending run; for example, changes at 0 ms and 400 ms run it once, at
                    // 1400 ms.
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    this.handler.postDelayed(this.timeoutRunnable, 1000L);
                } else {
                    stopNotifications();
                }
            }
        }
    }

    /**
     * Below API 26 plain startService is used, and from 26 to 30 startForegroundService. From 31
     * on, a ForegroundServiceStartNotAllowedException, raised when a background start is refused,
     * is logged instead of thrown.
     */
    public final void startNotificationService(Intent intent) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            if (sdkInt >= 31) {
                try {
                    this.context.startForegroundService(intent);
                } catch (ForegroundServiceStartNotAllowedException exception) {
                    Logger logger = this.logger;
                    String message = "Foreground service start from background is restricted.";
                    logger.traceThrowable(new RuntimeException(message, exception));
                }
            } else {
                this.context.startForegroundService(intent);
            }
        } else {
            this.context.startService(intent);
        }
    }

    public static final class NotificationContent {
        public final String text;
        public final String title;
        public final int iconId;

        public NotificationContent(String title, String text) {
            this.title = title;
            this.text = text;
            this.iconId = R.drawable.ic_notification_normal;
        }
    }

    /**
     * Keyed by DriverState; cleared on a locale change, in onAttached and by the
     * ServiceStateConsumer reset.
     */
    public final class NotificationCache {
        public final HashMap value;

        public NotificationCache() {
            this.value = new HashMap();
        }

        public final void clear() {
            this.value.clear();
        }
    }
}
