package app.queue;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs submitted tasks in order of submission on at most threadCount threads, which end after a
 * minute without work. A null factory gives the default threads.
 */
public final class TaskQueue extends ThreadPoolExecutor {
    public TaskQueue(int threadCount, ThreadFactory threadFactory) {
        super(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                threadFactory != null ? threadFactory : Executors.defaultThreadFactory());
        allowCoreThreadTimeOut(true);
    }
}
