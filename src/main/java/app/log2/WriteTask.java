/*
 * Captures the arguments of one log call, so the text can be built later inside a TextBuilder.
 * ConsoleLogWriter passes it to format, and format runs accept only when it builds the line.
 */
package app.log2;

import app.version.LogEntry;
import j$.util.function.Consumer;
import logging.LogFormatter;
import text.builder.TextBuilder;

public final class WriteTask implements Consumer<TextBuilder> {
    // Selects the variant; all variants format the entry the same way.
    public final int kind;
    public final LogEntry level;
    public final String tag;
    public final String message;
    public final Consumer<TextBuilder> formatter;
    public final Throwable error;

    public WriteTask(LogEntry level, String tag, String message, Consumer<TextBuilder> formatter, Throwable error, int kind) {
        this.kind = kind;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.formatter = formatter;
        this.error = error;
    }

    @Override
    public final void accept(TextBuilder builder) {
        // The whole line comes from the shared log header format, including the tag, the message,
        // the lazy formatter's output and the error.
        LogFormatter.appendLogHeader(builder, level, tag, message, formatter, error);
    }
}
