/*
 * Holds one process-wide MainThreadScheduler and a SchedulerWrapper built around it, so every
 * caller shares the same main-thread Handler.
 */
package app.scheduling;

import app.schedule.SchedulerWrapper;

public final class MainThreadSchedulers {

    public static final MainThreadScheduler mainScheduler = new MainThreadScheduler();

    public static final SchedulerWrapper mainSchedulerProvider = new SchedulerWrapper<>(mainScheduler);

}
