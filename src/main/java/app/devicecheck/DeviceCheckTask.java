/*
 * Bundles several small callbacks behind one class, chosen by mode and by which interface method
 * is called, with target and timeout holding whatever each body needs. As an accept callback it
 * records an UNKNOWN emulator or root state when a check times out, or logs a failed lastMessageId
 * update. As a SQLiteEventStore.Function it deletes events older than a cutoff, or upserts a
 * transport's next_request_ms. As a Continuation it decides whether a remote config fetch returns
 * a cached result, is throttled or must run. The then method ignores mode and always casts target
 * to the remote config fetch handler.
 */
package app.devicecheck;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.DateUtils;

import app.core2.PrefsCache;

import com.lanviren.core.log.Logger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import r3.TransportContext;

import z3.SQLiteEventStore;
import z3.k_2;
import z3.m_2;

public final class DeviceCheckTask implements io.reactivex.functions.f_2, SQLiteEventStore.Function, Continuation {
    // selects which of the bundled callback bodies runs
    public final int mode;
    /**
     * Holds a timeout, a lastMessageId, an event cutoff timestamp, a next-request time or a fetch
     * interval in seconds, depending on which body reads it.
     */
    public final long timeout;
    /**
     * A SharedPreferences, Logger, SQLiteEventStore, TransportContext or remote config fetch
     * handler; each body casts it without checking.
     */
    public final Object target;

    public DeviceCheckTask(Object target, long timeout, int mode) {
        this.mode = mode;
        this.target = target;
        this.timeout = timeout;
    }

    @Override
    public void accept(Object o) {
        switch (mode) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) target;
                long timeout = this.timeout;
                io.reactivex.disposables.c_2 disposable = (io.reactivex.disposables.c_2) o;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                // Writing UNKNOWN under IS_EMULATOR_KEY lets CheckStateMapper later read this
                // outcome and map it to k_2.l() without rerunning the check.
                PrefsCache.INSTANCE.saveValue(sharedPreferences, "IS_EMULATOR_KEY", app.devicecheck.DeviceChecks.CheckState.UNKNOWN);
                DeviceChecks.logger.traceThrowable(new Throwable("Can't check if device is emulator, took more than " + timeout + " ms to check, skipping..."));
                return;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) target;
                long timeout = this.timeout;
                io.reactivex.disposables.c_2 disposable = (io.reactivex.disposables.c_2) o;
                app.device.DeviceInfoCache deviceInfoCache = app.device.DeviceInfoCache.instance;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache.INSTANCE.saveValue(sharedPreferences, "IS_ROOTED_KEY", app.device.DeviceInfoCache.RootStatus.UNKNOWN);
                app.device.DeviceInfoCache.logger.traceThrowable(new Throwable("Can't check if device is rooted, took more than " + timeout + " ms to check, skipping..."));
                return;
            }
            default: {
                Logger logger = (Logger) target;
                long timeout = this.timeout;
                Throwable throwable = (Throwable) o;
                // Here timeout carries the lastMessageId whose update failed, and o is the
                // Throwable that was reported.
                logger.warnWithMessage(throwable, "Exception on handling update of lastMessageId=" + timeout);
                return;
            }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0: {
                SQLiteEventStore eventStore = (SQLiteEventStore) target;
                long timeout = this.timeout;
                SQLiteDatabase database = (SQLiteDatabase) o;
                Objects.requireNonNull(eventStore);
                // timeout is a timestamp cutoff here. Older rows are first counted per
                // transport_name and that cursor goes to SQLiteEventStore.p with a k_2 callback;
                // then the same rows are deleted with the same argument, so the counts describe
                // exactly what is removed.
                String[] args = {String.valueOf(timeout)};
                SQLiteEventStore.p(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new k_2(eventStore, 1));
                // Returns the row count reported by SQLiteDatabase.delete, which is 0 when nothing
                // is older than the cutoff.
                return database.delete("events", "timestamp_ms < ?", args);
            }
            default: {
                long timeout = this.timeout;
                TransportContext transportContext = (TransportContext) target;
                SQLiteDatabase database = (SQLiteDatabase) o;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(timeout));
                // insert the row when no existing one was updated
                if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{transportContext.b(), String.valueOf(c4.a_2.a(transportContext.d()))}) < 1) {
                    // The insert reuses the same backend name and c4.a_2.a priority that the
                    // update matched on, so the new row is found by the next update.
                    values.put("backend_name", transportContext.b());
                    values.put("priority", Integer.valueOf(c4.a_2.a(transportContext.d())));
                    database.insert("transport_contexts", null, values);
                }
                // Returns null; callers get no row count from this body.
                return null;
            }
        }
    }

    @Override
    public Object then(Task task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) target;
        long timeout = this.timeout;
        int[] handlerConstants = com.google.firebase.remoteconfig.internal.a_2.j;
        Objects.requireNonNull(fetchHandler);
        // One timestamp is taken up front and used for the recent-fetch test, the throttle test
        // and both continuations, so all of them judge the same moment.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // A failed incoming task skips the recent-fetch test and always goes on to the throttle
        // check.
        if (task.isSuccessful()) {
            boolean fetchedRecently;
            com.google.firebase.remoteconfig.internal.b_2 metadataClient = fetchHandler.g;
            Objects.requireNonNull(metadataClient);
            // If the key has never been written, getLong returns the default -1.
            long lastFetchMillis = metadataClient.a.getLong("last_fetch_time_in_millis", -1);
            Date lastFetchTime = new Date(lastFetchMillis);
            // When the stored time equals b_2.d, the fetch is never treated as recent and the code
            // falls through.
            if (lastFetchTime.equals(com.google.firebase.remoteconfig.internal.b_2.d)) {
                fetchedRecently = false;
            } else {
                long time = lastFetchTime.getTime();
                // timeout is an interval in seconds: with a last fetch at 1,000,000 ms and a
                // timeout of 3600, the next fetch is due at 4,600,000 ms, so a call at 2,000,000
                // ms returns the cached result below.
                long nextFetchMillis = TimeUnit.SECONDS.toMillis(timeout) + time;
                fetchedRecently = date.before(new Date(nextFetchMillis));
            }
            if (fetchedRecently) {
                return Tasks.forResult(new com.google.firebase.remoteconfig.internal.a_2.a_3(2, null, null));
            }
        }
        com.google.firebase.remoteconfig.internal.b_2.a_2 backoffMetadata = fetchHandler.g.a();
        Date backoffEndTime = backoffMetadata.b;
        Date throttledUntil = null;
        // The fetch counts as throttled only while now is strictly before the backoff end; at the
        // exact end time the fetch proceeds.
        if (date.before(backoffEndTime)) {
            throttledUntil = backoffEndTime;
        }
        Task fetchTask = null;
        if (throttledUntil != null) {
            long remainingMillis = throttledUntil.getTime() - date.getTime();
            StringBuilder sb = new StringBuilder("Fetch is throttled. Please wait before calling fetch again: ");
            // Remaining time is shown in whole seconds: 90,000 ms left becomes 90 s, which
            // formatElapsedTime prints as 01:30.
            sb.append(DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(remainingMillis)));
            String message = sb.toString();
            throttledUntil.getTime();
            fetchTask = Tasks.forException(new da.e(message));
        } else {
            Task idTask = fetchHandler.a.getId();
            Task tokenTask = fetchHandler.a.a();
            // The m_2 continuation runs on fetchHandler.c only after both tasks from
            // fetchHandler.a have finished, whether or not they succeeded.
            fetchTask = Tasks.whenAllComplete(idTask, tokenTask).continueWithTask(fetchHandler.c, (Continuation) new m_2(fetchHandler, idTask, tokenTask, date, 1));
        }
        // Both the throttled failure and the real fetch pass through SyncResultCallbackAdapter
        // with the same date, so it sees every outcome that did not return the cached result.
        Task continued = fetchTask.continueWithTask(fetchHandler.c, new app.sync.SyncResultCallbackAdapter(fetchHandler, date, 15));
        return continued;
    }

    /**
     * This form fixes mode to 1, which apply uses for the transport_contexts upsert.
     */
    public DeviceCheckTask(long timeout, TransportContext target) {
        this.mode = 1;
        this.timeout = timeout;
        this.target = target;
    }
}
