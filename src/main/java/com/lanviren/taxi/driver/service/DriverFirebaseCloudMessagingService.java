/*
 * Treats every incoming push message as a wake-up trigger for the driver app. If the stored last
 * driver status says online and no processor is held, it acquires one, points it at the websocket
 * URLs and schedules a recovery check. Every message is reported to analytics either way, after
 * that check.
 */
package com.lanviren.taxi.driver.service;

import android.preference.PreferenceManager;
import com.google.firebase.messaging.RemoteMessage;

import android.content.SharedPreferences;

import analytics2.Analytics;

import app.BaseApplication;
import app.driver.session.AliveTimeTracker;
import app.driver.session.WakeupRecoveryTask;
import app.driver.tasks.ProcessorLease;
import app.push.MessagingService;
import app.settings.ServerUrls;

import util.CollectionUtils;

public final class DriverFirebaseCloudMessagingService extends MessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Loads the default shared preferences
        PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences sharedPreferences = getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0);

        // The status is stored as a string. A missing key gives null, which parseBoolean turns
        // into false, so nothing is acquired.
        if (Boolean.parseBoolean(sharedPreferences.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null))) {
            ProcessorLease processorLease = BaseApplication.from(this).getManager();

            // Acquiring only while no processor is held keeps repeated pushes from starting
            // recovery twice.
            if (processorLease.processor == null) {
                processorLease.acquire(CollectionUtils.DEFAULT).setFilters(ServerUrls.getInstance().wsUrls);
                Analytics.trackUxScreen("Wakeup_StartRecovery");

                // 60 * 1000 * 5 = 300,000 ms, so WakeupRecoveryTask runs five minutes later on the
                // AliveTimeTracker handler.
                final int CHECK_UNBLOCK_DELAY = 60 * 1000 * 5;
                AliveTimeTracker.instance.getHandler().postDelayed(new WakeupRecoveryTask(), CHECK_UNBLOCK_DELAY);
            }
        }

        Analytics.trackUxScreen("Wakeup_CheckTriggerArrived");
    }

}
