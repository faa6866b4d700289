/*
 * Groups a session source, a driver source, a status source and an Rx Scheduler into one holder
 * whose fields are final and set only in the constructor. timeUnit is a shared constant equal to
 * TimeUnit.MINUTES.
 */
package session2;

import app.status.DriverSource;
import app.status.StatusSource;
import app.storage.SessionSource;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class SessionComponents {
    public static final TimeUnit timeUnit = TimeUnit.MINUTES;
    public final SessionSource accountStore;
    public final DriverSource settings;
    public final StatusSource cacheStore;
    public final Scheduler scheduler;

    public SessionComponents(SessionSource accountStore,
                             DriverSource settings,
                             StatusSource cacheStore,
                             Scheduler scheduler) {
        this.accountStore = accountStore;
        this.settings = settings;
        this.cacheStore = cacheStore;
        this.scheduler = scheduler;
    }
}
