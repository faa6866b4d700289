/*
 * Stand-in for the crash-reporting SDK: stores a log line, stamped with the milliseconds since the
 * core started, when the queue runs it.
 */
package app.tracking.core;

public final class MessageTask implements Runnable {
    public final Sink sink;
    public final long time;
    public final String message;

    public MessageTask(Sink sink, long time, String message) {
        this.sink = sink;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        sink.keep(sink.lines, time + " " + message);
    }
}
