/*
 * Maps each Logger call to a level and a message builder, then sends both through dispatch to the
 * subclass's write. A message is plain text, a '{}' template with arguments, or a template with a
 * supplier, each wrapped as a Consumer of TextBuilder that write may call. A null consumer means
 * only the level and the throwable are given. Each method fixes its level in its own body; for
 * example, debug writes at ERROR and warn at TRACE, so read the LogEntry passed rather than the
 * method name.
 */
package logging;

import app.dialog.TaskConsumer;
import analytics2.StringDispatchConsumer;
import app.driver.tasks.CallbackConsumer;
import app.version.LogEntry;
import com.lanviren.core.log.Logger;
import j$.util.function.Consumer;
import j$.util.function.Supplier;
import java.util.List;
import text.builder.TextBuilder;

public abstract class AbstractLogger implements Logger {
    /**
     * Subclasses report whether a level is on; here only isDebugEnabled and isInfoEnabled ask, and
     * dispatch does not check it.
     */
    public abstract boolean isEnabled(LogEntry logEntry);

    /**
     * Writes one entry; tags, consumer and cause may each be null. It may throw, and dispatch
     * catches the exception.
     */
    public abstract void write(LogEntry logEntry, String className, String tags, Consumer<TextBuilder> consumer, Throwable cause);

    @Override
    public final void attachAppender(Consumer<TextBuilder> consumer) {
        dispatch(LogEntry.TRACE, null, consumer);
    }

    @Override
    public final void attachSink(Consumer<TextBuilder> consumer) {
        dispatch(LogEntry.INFO, null, consumer);
    }

    @Override
    public final void debug(String message) {
        logMessage(LogEntry.ERROR, null, message);
    }

    @Override
    public final void debugFormat(String message, Object... args) {
        logWithArgs(LogEntry.TRACE, null, message, args);
    }

    @Override
    public final void debugThrowable(Throwable cause) {
        dispatch(LogEntry.DEBUG, cause, null);
    }

    /**
     * Precondition: the concrete logger must be a BaseLogger. Otherwise the cast inside the try
     * throws, and the fallback write fails the same way, so nothing is written beyond the stack
     * trace printed to standard error.
     */
    public final void dispatch(LogEntry logEntry, Throwable cause, Consumer<TextBuilder> consumer) {
        // Logging must never throw; a failing write is reported once and then dropped.
        try {
            write(logEntry, ((BaseLogger) this).className, ((BaseLogger) this).tagString, consumer, cause);
        } catch (Throwable writeError) {
            writeError.printStackTrace();
            try {
                write(LogEntry.ERROR, ((BaseLogger) this).className, ((BaseLogger) this).tagString, CallbackConsumer.LOG_WRITE_ERROR, writeError);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void errorFormat(String message, Object... args) {
        logWithArgs(LogEntry.ERROR, null, message, args);
    }

    @Override
    public final void errorFormatWithCause(Throwable cause, String message, Object... args) {
        logWithArgs(LogEntry.ERROR, cause, message, args);
    }

    @Override
    public final void error(Throwable cause, Supplier supplier) {
        // The template and the ERROR level are fixed; only the cause and the supplier come from
        // the caller.
        logWithSupplier(LogEntry.ERROR, cause, "Exception happened in item of RxCompletableContainer: {}", supplier);
    }

    @Override
    public final void errorWithMessage(Throwable cause, String message) {
        logMessage(LogEntry.DEBUG, cause, message);
    }

    @Override
    public final void info(String message) {
        logMessage(LogEntry.DEBUG, null, message);
    }

    @Override
    public final void infoFormat(String message, Object... args) {
        logWithArgs(LogEntry.DEBUG, null, message, args);
    }

    @Override
    public final boolean isDebugEnabled() {
        return isEnabled(LogEntry.DEBUG);
    }

    @Override
    public final boolean isInfoEnabled() {
        return isEnabled(LogEntry.INFO);
    }

    @Override
    public final void logLazy(String message, Supplier<List<?>> supplier) {
        logWithSupplier(LogEntry.TRACE, null, message, supplier);
    }

    @Override
    public final void logFormat(String message, Object... args) {
        logWithArgs(LogEntry.INFO, null, message, args);
    }

    public final void logMessage(LogEntry logEntry, Throwable cause, String message) {
        // A null message gives a null consumer, so no text is passed for the message part.
        dispatch(logEntry, cause, message != null ? new StringDispatchConsumer(message, 8) : null);
    }

    public final void logWithArgs(LogEntry logEntry, Throwable cause, String message, Object[] args) {
        // Formatting is deferred until write invokes the consumer with its TextBuilder.
        dispatch(logEntry, cause, new FormatConsumer(message, args, 0));
    }

    public final void logWithSupplier(LogEntry logEntry, Throwable cause, String message, Supplier<List<?>> supplier) {
        // The supplier is handed on unevaluated inside a TaskConsumer.
        dispatch(logEntry, cause, new TaskConsumer(message, supplier, 7));
    }

    @Override
    public final void trace(String message) {
        logMessage(LogEntry.INFO, null, message);
    }

    @Override
    public final void traceFormat(String message, Object... args) {
        logWithArgs(LogEntry.WARNING, null, message, args);
    }

    @Override
    public final void traceLazy(Supplier supplier) {
        // Uses a fixed heartbeat template at DEBUG, with the supplier filling its values.
        logWithSupplier(LogEntry.DEBUG, null, "<-- {} <--: <heartbeat>", supplier);
    }

    @Override
    public final void traceThrowable(Throwable cause) {
        dispatch(LogEntry.ERROR, cause, null);
    }

    @Override
    public final void traceWithMessage(Throwable cause, String message) {
        logMessage(LogEntry.WARNING, cause, message);
    }

    @Override
    public final void verbose(String message) {
        logMessage(LogEntry.WARNING, null, message);
    }

    @Override
    public final void verboseThrowable(Throwable cause) {
        dispatch(LogEntry.WARNING, cause, null);
    }

    @Override
    public final void warn(String message) {
        logMessage(LogEntry.TRACE, null, message);
    }

    @Override
    public final void warnFormatWithCause(Throwable cause, String message, Object... args) {
        logWithArgs(LogEntry.WARNING, cause, message, args);
    }

    @Override
    public final void warnThrowable(Throwable cause) {
        // The message text is fixed; only the cause comes from the caller, and it is written at
        // INFO.
        logMessage(LogEntry.INFO, cause, "FusedLocationProviderClient requestLocationUpdates exception.");
    }

    @Override
    public final void warnWithMessage(Throwable cause, String message) {
        logMessage(LogEntry.ERROR, cause, message);
    }
}
