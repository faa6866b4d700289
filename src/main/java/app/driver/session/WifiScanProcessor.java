/*
 * Asks the user to turn on always-available Wi-Fi scanning when the driver goes ONLINE. onDetached
 * subscribes the activity stream and the status flow through ActivityConsumer kinds 0 and 1, which
 * set activity and call updateStatus. onAttached disposes them and drops the activity reference.
 */
package app.driver.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import j$.util.Optional;

import app.messages4.DriverStatus;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

public final class WifiScanProcessor implements ScreenListener<DriverServiceActor, BubbleView> {
    public Activity activity;
    public Observable<Optional<Activity>> activityStream;
    public CompositeDisposable disposables = new CompositeDisposable();
    public DriverStatus status;

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        DriverServiceActor actor2 = processor.actor;
        ActivityConsumer activityConsumer = new ActivityConsumer(this, 0);
        ActivityConsumer statusConsumer = new ActivityConsumer(this, 1);

        this.disposables.addAll(
            this.activityStream.subscribe(activityConsumer),
            actor2.getStatusFlow().subscribe(statusConsumer)
        );
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        this.disposables.clear();
        this.activity = null;
    }

    public final void updateStatus(DriverStatus newStatus) {
        // Repeated statuses are ignored, and the status is recorded before the activity check, so
        // a change that arrives with no activity is stored and not prompted for later.
        if (this.status == newStatus) return;

        this.status = newStatus;

        if (this.activity == null) return;

        if (newStatus == DriverStatus.ONLINE) {
            Context context = this.activity;
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            
            // When isScanAlwaysAvailable is false, scanning stops while Wi-Fi is off; this intent
            // lets the system offer to allow it.
            if (!wifiManager.isScanAlwaysAvailable()) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                // resolveActivity guards against ActivityNotFoundException on devices that have no
                // handler for this action.
                if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    this.activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }

    public WifiScanProcessor(Observable<Optional<Activity>> observable) {
        this.activityStream = observable;
    }
}
