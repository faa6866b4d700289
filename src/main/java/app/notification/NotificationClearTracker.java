/*
 * Keeps a record of cleared notifications as a map from notification id to the millisecond time it
 * was cleared. The map is persisted under "cleared_notifications" and mirrored in memory, and a
 * repeating task purges it hourly. onDetached loads the map, takes the processor's handler and
 * starts the purge cycle. onAttached stops the cycle, purges once more and drops the map. Between
 * those two calls the map and handler are non-null; outside that window, cancelNotification and
 * the purge would hit null.
 */
package app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.dialog.MappingFunction;
import app.driver.PreferencesStorage;
import app.driver.tasks.Processor;
import app.functions.RideViewModel;
import app.map.ViewFilter;
import app.scheduler.TaskScheduler;
import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;

import j$.util.Collection$_EL;

import java.util.HashMap;

import app.callbacks.CapturingCallback;

import app.storage.PermanentStorageUtils;

public abstract class NotificationClearTracker<TActor extends BasePresenter, TChildManager extends ScreenManager> implements ScreenListener<TActor, TChildManager> {

    public final Context context;
    public final PreferencesStorage storage;
    public TaskScheduler handler;
    // Purges expired entries, then schedules itself again in one hour.
    public Runnable cleanupTask = new Runnable() {
        @Override
        public final void run() {
            NotificationClearTracker.this.purgeExpiredNotifications();
            NotificationClearTracker.this.handler.postDelayed(NotificationClearTracker.this.cleanupTask, 3600000L);
        }
    };
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Holds notification ids mapped to Long millis. It is null before onDetached and after
     * onAttached.
     */
    public HashMap clearedNotifications;

    @Override
    public void onDetached(Processor<TActor, TChildManager> processor) {
        // Restores earlier records so ids cleared in a past session keep their timestamps.
        this.clearedNotifications = (HashMap) PermanentStorageUtils.readMap(this.storage, "cleared_notifications", MappingFunction.jsonLongMapper);
        this.handler = processor.getHandler();
        // Running the task directly purges at once and queues the next run, which is why the
        // handler must be assigned first.
        this.cleanupTask.run();
    }

    public final void cancelNotification(String notificationId) {
        Long storedAt = System.currentTimeMillis();
        PreferencesStorage preferencesStorage = this.storage;
        // The storage entry is written before the in-memory put, so both copies hold the same
        // timestamp.
        PermanentStorageUtils.putEntry(preferencesStorage, "cleared_notifications", notificationId, storedAt, MappingFunction.jsonLongMapper);
        this.clearedNotifications.put(notificationId, storedAt);
        Context context = this.context;
        // Cancels the notification whose tag is the id and whose numeric id is 0.
        NotificationManagerCompat.from(context).cancel(notificationId, 0);
    }

    public NotificationClearTracker(Context context) {
        this.context = context;
        this.storage = new PreferencesStorage(context);
    }

    @Override
    public final void onAttached(Processor<TActor, TChildManager> processor) {
        this.disposables.clear();
        // Removing the queued task before nulling the handler matters: a pending run would
        // otherwise call postDelayed on null.
        this.handler.removeCallbacks(this.cleanupTask);
        this.handler = null;
        // Purges before clearing so storage keeps the pruned map. Clearing afterwards only empties
        // memory.
        purgeExpiredNotifications();
        this.clearedNotifications.clear();
        this.clearedNotifications = null;
    }

    public final void purgeExpiredNotifications() {
        // Removes the entries that ViewFilter.RECENT matches, then rewrites the whole remaining
        // map to storage.
        Collection$_EL.removeIf(this.clearedNotifications.entrySet(), ViewFilter.RECENT);
        PermanentStorageUtils.writeMap(this.storage, "cleared_notifications", this.clearedNotifications);
    }

    public final void dismissNotificationIfIdle(RideViewModel rideViewModel, String notificationId) {
        // A non-null listener means a callback is already attached, so returning here avoids
        // attaching a second one.
        if (rideViewModel.listener != null) {
            return;
        }
        if (rideViewModel.cancelled) {
            cancelNotification(notificationId);
        } else {
            // A ride that is not cancelled gets a CapturingCallback holding the id, with kind 12.
            rideViewModel.setListener(new CapturingCallback(this, notificationId, rideViewModel, 12));
        }
    }
}
