/*
 * Stand-in for the crash-reporting SDK: stores a non-fatal error when the queue runs it.
 */
package app.tracking.core;

public final class ErrorTask implements Runnable {
    public final ErrorEntry entry;

    public ErrorTask(ErrorEntry entry) {
        this.entry = entry;
    }

    @Override
    public void run() {
        entry.sink.keep(entry.sink.errors, entry);
    }
}
