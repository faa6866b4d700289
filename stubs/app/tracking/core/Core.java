/*
 * Stand-in for the crash-reporting SDK's core: its start time, debug flag and record sink.
 */
package app.tracking.core;

public final class Core {
    public final long startTime = System.currentTimeMillis();
    public final boolean debug = false;
    public final Sink errorSink = new Sink();
}
