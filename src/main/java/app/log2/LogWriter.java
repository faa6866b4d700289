/*
 * Receives one log call: the entry, tag, message, an optional lazy formatter and an optional
 * error.
 */
package app.log2;

import app.version.LogEntry;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

public interface LogWriter {

    void log(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error);

}
