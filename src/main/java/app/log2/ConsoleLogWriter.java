/*
 * Writes each log call as one line on System.out, using the text that WriteTask builds from the
 * call's arguments.
 */
package app.log2;

import app.version.LogEntry;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

public abstract class ConsoleLogWriter extends BaseLogWriter {

    @Override
    public final void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error) {
        System.out.println(format(new WriteTask(entry, tag, message, formatter, error, 0)));
    }

}
