/*
 * Forwards log entries to the tracking core's error sink. ERROR entries become queued error tasks
 * carrying an Exception, a timestamp and the calling thread. Other levels become text message
 * tasks stamped with the time since the core started. The inherited log field starts as DEBUG when
 * the core's debug flag is set, INFO otherwise.
 */
package app.logging;

import app.collect.Maps;
import app.log2.BaseLogWriter;
import app.tracking.StandbyTracker;
import app.tracking.core.Core;
import app.tracking.core.ErrorEntry;
import app.tracking.core.ErrorTask;
import app.tracking.core.MessageTask;
import app.tracking.core.Sink;
import app.util2.PairValue;
import app.version.LogEntry;

import j$.util.function.Consumer;

import java.util.Map;

import text.builder.TextBuilder;

public final class RemoteLogger extends BaseLogWriter
{
    {
        Core core;

        core = StandbyTracker.getInstance().gate;
        log = core.debug ? LogEntry.DEBUG : LogEntry.INFO;
    }

    /**
     * Single-letter prefixes for message payloads; ERROR has no entry because write sends errors
     * down the exception path.
     */
    public final Map<LogEntry, String> levelLabels = Maps.fromPairs(
        new PairValue<>(LogEntry.TRACE, "V"),
        new PairValue<>(LogEntry.DEBUG, "D"),
        new PairValue<>(LogEntry.INFO, "I"),
        new PairValue<>(LogEntry.WARNING, "W")
    );

    @Override
    public final void write(LogEntry logLevel, String tag, String message, Consumer<TextBuilder> text, Throwable thrown)
    {
        StandbyTracker tracker;
        String formatted;

        formatted = format(text);
        // The text falls back to the throwable's message, then to a fixed string, so the queued
        // text is never null.
        if (formatted == null) {
            formatted = (thrown != null) ? thrown.getMessage() : null;
            if (formatted == null) {
                formatted = "Empty exception message.";
            }
        }

        tracker = StandbyTracker.getInstance();
        if (logLevel == LogEntry.ERROR) {
            Exception error;
            Sink sink;
            Thread thread;
            long timestamp;

            // Errors are queued as exceptions together with the current thread
            error = new Exception(formatted, thrown);
            sink = tracker.gate.errorSink;
            thread = Thread.currentThread();
            timestamp = System.currentTimeMillis();
            sink.queue.submit(new ErrorTask(new ErrorEntry(sink, timestamp, error, thread)));

            log = LogEntry.DEBUG;
        } else {
            Core core;
            String payload;
            long duration;

            // For INFO, tag "Net" and text "up" this builds "I/Net: up"; a throwable is appended
            // on a new line through its toString.
            payload = levelLabels.get(logLevel) + "/" + tag + ": " + formatted;
            if (thrown != null) {
                payload += "\n" + thrown;
            }

            core = tracker.gate;
            // Messages carry milliseconds elapsed since core.startTime, not wall-clock time.
            duration = System.currentTimeMillis() - core.startTime;

            core.errorSink.queue.submit(new MessageTask(core.errorSink, duration, payload));
        }
    }
}
