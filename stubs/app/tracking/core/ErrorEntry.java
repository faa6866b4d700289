/*
 * Stand-in for the crash-reporting SDK: one non-fatal error with its time and thread.
 */
package app.tracking.core;

public final class ErrorEntry {
    public final Sink sink;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;

    public ErrorEntry(Sink sink, long timestamp, Throwable error, Thread thread) {
        this.sink = sink;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }
}
