/*
 * Foreground service that keeps the driver app running with an ongoing notification and a partial
 * wake lock. onCreate records the static instance and, on Android O and later, goes foreground at
 * once with a placeholder "connecting" notification. It then signals Play Services availability,
 * posts a deferred task to the main thread and takes the wake lock. onStartCommand replaces that
 * notification under the same id 1, using the title, text and icon from the intent extras.
 * onDestroy releases the wake lock, hands the service back to the application manager and clears
 * the instance.
 */
package com.lanviren.taxi.driver.plugin.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import app.BaseApplication;
import app.map.DeferredTask;
import app.core.ValueUtils;
import app.core2.Availability;
import app.service.ForegroundServiceSupplier;

import com.lanviren.core.log.Logger;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import logging.LoggerFactory;

import sa.com.rodud.driver.R;

public class ForegroundNotificationService extends Service {

    public static final Logger logger = LoggerFactory.getLogger(
            ForegroundNotificationService.class);
    /**
     * Set in onCreate. onDestroy clears it only while it still points at the object being
     * destroyed, so an older instance's teardown never clears a newer one.
     */
    public static ForegroundNotificationService instance;
    public Intent contentIntent;
    public PowerManager.WakeLock wakeLock;

    @Override
    public final void onCreate() {
        super.onCreate();
        logger.trace("ForegroundNotificationService onCreate");
        instance = this;

        // From Android O a service started for the foreground must call startForeground soon after
        // starting. A placeholder notification is therefore posted here, before any intent with
        // real content arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");

            contentIntent = (Intent) ValueUtils.getOrCreate(contentIntent, new ForegroundServiceSupplier(this, 1));
            builder.setSmallIcon(R.drawable.ic_notification_normal);
            builder.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()).toString());
            builder.setContentText(getResources().getString(R.string.Launcher_Connecting));
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent,
                    PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);

            Notification notification = builder.build();
            startForeground(1, notification);
        }

        // availabilitySubject is completed only when Play Services reports SUCCESS. Any other
        // result leaves it open.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            Availability.availabilitySubject.onComplete();
        }

        // Posted rather than run inline, so the task runs on the main thread after onCreate has
        // returned.
        new Handler(Looper.getMainLooper()).post(new DeferredTask(this, 11));

        // Releases any lock still held in this field before a new one replaces it.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }

        wakeLock = ((PowerManager) getSystemService(POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                        ForegroundNotificationService.class.getName());
        // Acquired without a timeout, so the lock stays held until onDestroy releases it.
        wakeLock.acquire();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        BaseApplication.from(this).getManager().release(this);
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it recreates the service after START_STICKY. In
        // that case no new notification is built here.
        if (intent != null) {
            logger.trace("ForegroundNotificationService onStartCommand");

            String notificationTitle = intent.getStringExtra("notificationTitle");
            String notificationText = intent.getStringExtra("notificationText");
            int notificationIconId = intent.getIntExtra("notificationIconId", -1);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
            contentIntent = (Intent) ValueUtils.getOrCreate(contentIntent, new ForegroundServiceSupplier(this, 0));

            builder.setSmallIcon(notificationIconId);
            builder.setContentTitle(notificationTitle);
            builder.setContentText(notificationText);
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent,
                    PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder.setCategory(NotificationCompat.CATEGORY_NAVIGATION);
            }

            Notification notification = builder.build();
            // Uses the same id as onCreate, so this notification replaces the placeholder instead
            // of adding a second one.
            startForeground(1, notification);
            logger.trace("ForegroundNotificationService started");
        } else {
            logger.verbose("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.");
        }

        // START_STICKY asks the system to recreate the service after it is killed, which is the
        // case the null-intent branch above handles.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Builds the launcher intent for this package, with the MAIN action and the LAUNCHER category
     * added.
     */
    public static Intent createLaunchIntent(ForegroundNotificationService service) {
        return service.getPackageManager().getLaunchIntentForPackage(
                service.getPackageName())
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
    }

}
