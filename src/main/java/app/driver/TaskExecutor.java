package app.driver;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app's asynchronous HTTP tasks on a small shared pool. The queue is bounded: when it is
 * full, execute throws RejectedExecutionException (HttpPostSingle then logs the pending tasks).
 */
public final class TaskExecutor {
    public static final ThreadPoolExecutor POOL =
            new ThreadPoolExecutor(2, 4, 60L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(64));

    private TaskExecutor() {
    }

    /**
     * Runs the task on the pool; while it runs, its thread carries the task's name.
     */
    public static void execute(final Runnable task, final String name) {
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                Thread thread = Thread.currentThread();
                String previous = thread.getName();
                thread.setName(name);
                try {
                    task.run();
                } finally {
                    thread.setName(previous);
                }
            }
        });
    }
}
