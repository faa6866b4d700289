/*
 * Prints every entry to standard output with every level enabled; the line is built by a WriteTask
 * in its mode 1 through StringBuilders.build.
 */
package logging;

import app.log2.WriteTask;
import app.version.LogEntry;
import j$.util.function.Consumer;
import java.util.List;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class ConsoleLogger extends BaseLogger {
    public ConsoleLogger(Class<?> cls, List<String> list) {
        super(cls, list);
    }

    @Override
    public final boolean isEnabled(LogEntry logEntry) {
        return true;
    }

    @Override
    public final void write(LogEntry logEntry, String className, String tags, Consumer<TextBuilder> consumer, Throwable cause) {
        // Output is written on the calling thread; an exception thrown while building the line
        // propagates to dispatch, which catches it.
        System.out.println(StringBuilders.build(new WriteTask(logEntry, className, tags, consumer, cause, 1)));
    }
}
