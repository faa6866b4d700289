/*
 * Stand-in for the crash-reporting SDK's record store: a single background queue that keeps the
 * latest log lines and non-fatal errors in memory (nothing is uploaded).
 */
package app.tracking.core;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Sink {
    static final int LIMIT = 64;

    public final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-records");
        thread.setDaemon(true);
        return thread;
    });
    public final Deque<String> lines = new ArrayDeque<>();
    public final Deque<ErrorEntry> errors = new ArrayDeque<>();

    synchronized void keep(Deque deque, Object record) {
        if (deque.size() == LIMIT) {
            deque.removeFirst();
        }
        deque.addLast(record);
    }
}
