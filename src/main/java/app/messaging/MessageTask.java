/*
 * Maps each LogWriter to a Completable that writes one log record from the stored entry, tag,
 * message, formatter and error. Nothing is written in apply itself; the write runs on each
 * subscription.
 */
package app.messaging;

import app.log2.LogWriter;
import app.version.LogEntry;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

/**
 * Maps each writer to the work of writing one log record to it.
 */
public final class MessageTask implements Function<LogWriter, CompletableSource> {
    public final int kind;
    public final LogEntry entry;
    public final String tag;
    public final String message;
    public final Consumer<TextBuilder> formatter;
    public final Throwable error;

    /**
     * The kind comes last among the arguments, although it is the first field.
     */
    public MessageTask(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.tag = tag;
        this.message = message;
        this.formatter = formatter;
        this.error = error;
    }

    @Override
    public final CompletableSource apply(LogWriter writer) {
        // Completable.fromAction delays the call, so an exception from writer.log reaches the
        // subscriber as an error.
        return Completable.fromAction(() -> writer.log(this.entry, this.tag, this.message, this.formatter, this.error));
    }
}
