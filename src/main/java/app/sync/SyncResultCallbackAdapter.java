package app.sync;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Records a Remote Config fetch's outcome at the time the fetch was asked for (kind 15) in the
 * fetch handler's metadata, where the next fetch reads it (DeviceCheckTask): a success stores the
 * fetch time and ends any backoff; a failure that was not itself a throttle counts one more failed
 * fetch and backs off for the next step of a_2.j minutes. The task is handed on unchanged.
 */
public final class SyncResultCallbackAdapter implements Continuation<Object, Task<Object>> {
    public final a_2 fetchHandler;
    public final Date date;
    public final int kind;

    public SyncResultCallbackAdapter(a_2 fetchHandler, Date date, int kind) {
        this.fetchHandler = fetchHandler;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        b_2 metadata = fetchHandler.g;
        synchronized (metadata.b) {
            if (task.isSuccessful()) {
                metadata.a.edit()
                        .putLong("last_fetch_time_in_millis", date.getTime())
                        .putInt("num_failed_fetches", 0)
                        .putLong("backoff_end_time_in_millis", -1L)
                        .apply();
            } else if (!(task.getException() instanceof da.e)) {
                int failed = metadata.a.getInt("num_failed_fetches", 0) + 1;
                int minutes = a_2.j[Math.min(failed, a_2.j.length) - 1];
                metadata.a.edit()
                        .putInt("num_failed_fetches", failed)
                        .putLong("backoff_end_time_in_millis", date.getTime() + TimeUnit.MINUTES.toMillis(minutes))
                        .apply();
            }
        }
        return task;
    }
}
