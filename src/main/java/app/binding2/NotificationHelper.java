/*
 * Creates the app's notification channels and turns an incoming remote message into a posted
 * notification. createChannels gives each channel id a name, description and importance from its
 * own switches and a sound from getChannelSound. showNotification picks the channel id from the
 * payload's "sound" value, so on Android O and later the sound comes from the channel, and below
 * that it comes from getChannelSound directly. For messages carrying an orderId, showNotification
 * consults a NotificationClearTracker among the application component's plugins, or else starts
 * checkNotificationId in the background while still posting.
 */
package app.binding2;

import a0.m_2;
import a0.n_2;
import a0.r_2;

import aa.s_2;
import aa.v_2;

import app.BaseApplication;
import app.dialog.ThrowableLogger;
import app.driver.SoundManager;
import app.messaging.NotificationChecker;
import app.notification.NotificationClearTracker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.di.BookingController;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.completable.p_2;
import io.reactivex.internal.operators.completable.t_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import logging.LoggerFactory;

import androidx.collection.ArrayMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import sa.com.rodud.driver.R;

/**
 * Helper responsible for notification channels and for showing notifications
 * based on the remote message payload.
 */
public final class NotificationHelper {

    public static final Logger log = LoggerFactory.forClass(NotificationHelper.class);

    /**
     * Returns at once below Android O, where channels do not exist. Ids other than the three in
     * channelIds keep the default name and description and get high importance.
     */
    public static void createChannels(Context context, String[] channelIds) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        for (String channelId : channelIds) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            String name = context.getString(R.string.Notification_Channel_Default_Name);
            // channelType is local here and numbered differently from the one in getChannelSound;
            // only the value 2, for status change, matters, and it gives default importance
            // instead of high.
            int channelType = -1;
            switch (channelId) {
                case  "pre_booking_channel":
                    name = context.getString(R.string.Notification_Channel_Pre_Booking_Name);
                    break;
                case "asap_booking_channel":
                    name = context.getString(R.string.Notification_Channel_Instant_Booking_Name);
                    break;
                case  "channel_status_change":
                    name = context.getString(R.string.Notification_Channel_Status_Change_Name);
            }
            switch (channelId) {
                case  "pre_booking_channel":
                    channelType = 0;
                    break;
                case "asap_booking_channel":
                    channelType = 1;
                    break;
                case  "channel_status_change":
                    channelType = 2;
            }
            int importance = channelType == 2 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
            // For example "channel_status_change" gets Uri.EMPTY and "asap_booking_channel" gets
            // the raw asap_booking resource.
            notificationChannel.setSound(getChannelSound(context, channelId), audioAttributes);
            String description = context.getString(R.string.Notification_Channel_Default_Description);
            switch (channelId) {
                case  "pre_booking_channel":
                    description = context.getString(R.string.Notification_Channel_Pre_Booking_Description);
                    break;
                case "asap_booking_channel":
                    description = context.getString(R.string.Notification_Channel_Instant_Booking_Description);
                    break;
                case "channel_status_change":
                    description = context.getString(R.string.Notification_Channel_Status_Change_Description);
            }
            notificationChannel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Maps a channel id to the sound URI used by its channel, or by each notification below
     * Android O. Worked cases: "asap_booking_channel" gives the app package's raw/asap_booking
     * resource, "pre_booking_channel" gives raw/pre_booking, "channel_default_custom_sound" gives
     * raw/default_sound, "channel_status_change" gives Uri.EMPTY, and any other id, such as
     * "channel_default", gives the system default notification sound.
     */
    public static Uri getChannelSound(Context context, String channelId) {
        int channelType = -1;
        switch (channelId) {
            case "asap_booking_channel":
                channelType = 0;
                break;

            case "pre_booking_channel":
                channelType = 2;
                break;

            case "channel_status_change":
                channelType = 1;
                break;

            case "channel_default_custom_sound":
                channelType = 3;
                break;
        }

        if (channelType != 0) {
            if (channelType == 1) {
                return Uri.EMPTY;
            }
            if (channelType != 2) {
                if (channelType != 3) {
                    return Settings.System.DEFAULT_NOTIFICATION_URI;
                }
                StringBuilder uriBuilder = android.support.v4.media.e.c("android.resource://");
                uriBuilder.append(context.getPackageName());
                uriBuilder.append("/raw/default_sound");
                return Uri.parse(uriBuilder.toString());
            }
            StringBuilder uriBuilder = android.support.v4.media.e.c("android.resource://");
            uriBuilder.append(context.getPackageName());
            uriBuilder.append("/raw/pre_booking");
            return Uri.parse(uriBuilder.toString());
        }

        StringBuilder uriBuilder = android.support.v4.media.e.c("android.resource://");
        uriBuilder.append(context.getPackageName());
        uriBuilder.append("/raw/asap_booking");
        return Uri.parse(uriBuilder.toString());
    }

    public static void showNotification(Context context, v_2 remoteMessage) {
        Map<String, String> data = remoteMessage.t0();
        // The cast requires the map from t0 to be an ArrayMap; each getOrDefault below yields null
        // for a missing key.
        ArrayMap dataMap = (ArrayMap) data;
        String soundName = (String) dataMap.getOrDefault("sound", null);
        String notificationChannelId;
        // For example "asap_booking.aac" selects "asap_booking_channel", while a missing or
        // unknown value selects "channel_default", whose sound is the system default.
        if ("pre_booking.aac".equals(soundName)) {
            notificationChannelId = "pre_booking_channel";
        } else if ("asap_booking.aac".equals(soundName)) {
            notificationChannelId = "asap_booking_channel";
        } else if ("default_sound.aac".equals(soundName)) {
            notificationChannelId = "channel_default_custom_sound";
        } else {
            notificationChannelId = "channel_default";
        }
        // orderId also becomes the notification tag, so a later message for the same order
        // replaces the earlier notification.
        String notificationTag = (String) dataMap.getOrDefault("orderId", null);
        if (notificationTag != null) {
            BaseApplication application = BaseApplication.from(context);
            // Builds the component if it is still null, since the tracker lookup below reads its
            // plugins.
            if (application.component == null) {
                application.component = application.createGraph(application.createModule());
            }
            NotificationClearTracker notificationClearTracker = null;
            for (Object screenListener : application.component.plugins) {
                if (screenListener instanceof NotificationClearTracker) {
                    notificationClearTracker = (NotificationClearTracker) screenListener;
                    break;
                }
            }
            HashMap orders;
            // Three outcomes follow. An order already in clearedNotifications is dropped without a
            // notification. With a tracker whose map lacks the order, posting goes ahead with no
            // check. With no tracker or a null map, checkNotificationId starts a background check
            // and posting still continues.
            if (notificationClearTracker != null && (orders = notificationClearTracker.clearedNotifications) != null) {
                // the order is already known, no notification needed
                if (orders.containsKey(notificationTag)) {
                    return;
                }
            } else {
                checkNotificationId(context, notificationTag);
            }
        }
        Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        String tickerText = (String) dataMap.getOrDefault("ticker", null);
        // If q is null and s_2.l accepts bundle o, q is built from o and kept on the message. When
        // q is set, title and message are its a and b fields; otherwise they come from the "title"
        // and "message" data keys.
        if (remoteMessage.q == null && s_2.l(remoteMessage.o)) {
            remoteMessage.q = new v_2.a_2(new s_2(remoteMessage.o));
        }
        v_2.a_2 remoteMessageNotification = remoteMessage.q;
        String title = remoteMessageNotification != null ? remoteMessageNotification.a : (String) dataMap.getOrDefault("title", null);
        // A null title falls back to the app's label; message may stay null.
        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }
        String message = remoteMessageNotification != null ? remoteMessageNotification.b : (String) dataMap.getOrDefault("message", null);
        String messagePriority = remoteMessage.o.getString("google.delivered_priority");
        int priority;
        // Worked cases: with no delivered priority and "google.priority_reduced" equal to "1", the
        // result is 1 even if "google.priority" is "high". With no delivered priority and
        // "google.priority" equal to "high", the result is 2. A delivered value of "normal" gives
        // 1, and anything else, including no value at all, gives 0.
        if (messagePriority == null && "1".equals(remoteMessage.o.getString("google.priority_reduced"))) {
            priority = 1;
        } else {
            if (messagePriority == null) {
                messagePriority = remoteMessage.o.getString("google.priority");
            }
            // high message priority gives the highest notification priority, normal the next one
            priority = "high".equals(messagePriority) ? 2 : "normal".equals(messagePriority) ? 1 : 0;
        }
        n_2 notificationBuilder = new n_2(context, notificationChannelId);
        notificationBuilder.c(true);
        // Every notification uses request code -1 with an equal launcher intent, so they all
        // resolve to one shared PendingIntent.
        notificationBuilder.g = PendingIntent.getActivity(context, -1, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.j(tickerText);
        notificationBuilder.e(title);
        notificationBuilder.d(message);
        Notification notification = notificationBuilder.t;
        notification.icon = R.drawable.ic_notification_normal;
        m_2 bigTextStyle = new m_2();
        bigTextStyle.d(message);
        bigTextStyle.b = n_2.b(title);
        notificationBuilder.i(bigTextStyle);
        notificationBuilder.f(6);
        notificationBuilder.j = priority;
        notificationBuilder.q = 1;
        // Below API 26 there are no channels, so the sound is set on each notification. It is
        // Uri.EMPTY while SoundManager's ringtone for its current booking type is playing, and
        // otherwise the sound that getChannelSound gives for the chosen channel id.
        if (Build.VERSION.SDK_INT < 26) {
            boolean haveActiveRing = false;
            if (SoundManager.instance != null) {
                SoundManager soundManager = SoundManager.instance;
                BookingController.BookingType currentSound = soundManager.currentSound;
                Ringtone ringtone;
                haveActiveRing = currentSound != null
                        && (ringtone = (Ringtone) soundManager.ringtones.get(currentSound)) != null
                        && ringtone.isPlaying();
            }
            Uri soundUri;
            if (!haveActiveRing) {
                soundUri = getChannelSound(context, notificationChannelId);
            } else {
                soundUri = Uri.EMPTY;
            }
            notificationBuilder.h(soundUri);
        }
        Notification builtNotification = notificationBuilder.a();
        // Without an orderId the tag is whatever e.b returns for title and message. Since the id
        // is always 0, posting under an equal tag replaces the notification already shown.
        String tag = notificationTag != null ? notificationTag : android.support.v4.media.e.b(title, message);
        r_2 notificationManagerCompat = new r_2(context);
        Bundle bundle = builtNotification.extras;
        // When the built notification's extras set "android.support.useSideChannel", it is handed
        // to r_2.b together with the package name and tag. Any notification under that tag and id
        // 0 is then cancelled, and no new one is posted directly.
        boolean useSideChannel = bundle != null && bundle.getBoolean("android.support.useSideChannel");
        if (useSideChannel) {
            notificationManagerCompat.b(new r_2.b_2(context.getPackageName(), tag, builtNotification));
            notificationManagerCompat.b.cancel(tag, 0);
            return;
        }
        notificationManagerCompat.b.notify(tag, 0, builtNotification);
    }

    /**
     * The three ids that createChannels gives their own name, description and importance.
     */
    public static final String channelIds[] = {
            "channel_status_change",
            "pre_booking_channel",
            "asap_booking_channel"
    };

    /**
     * These ids have no strings of their own in createChannels, so they get the default name,
     * description and high importance, but their sounds differ according to getChannelSound.
     */
    public static final String defaultChannelIds[] = {
            "channel_default",
            "channel_default_custom_sound"
    };

    /**
     * Runs NotificationChecker for the order id as a Completable on Schedulers.io(), so
     * showNotification does not wait for it. Completion is ignored, and any error goes to
     * ThrowableLogger with this class's log.
     */
    private static void checkNotificationId(Context context, String notificationId) {
        Completable checkTask = Completable.fromAction(new NotificationChecker(context, notificationId, 11));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        checkTask = RxJavaPlugins.onAssembly(new t_2(checkTask, scheduler));
        checkTask = RxJavaPlugins.onAssembly(new p_2(checkTask, scheduler));
        checkTask.subscribe(Functions.EMPTY_ACTION, new ThrowableLogger(log, 6));
    }
}
