/*
 * Base for log writers that applies an optional level threshold before handing a call to the
 * subclass's write. The format helper turns a lazy formatter into text.
 */
package app.log2;

import app.version.LogEntry;
import j$.util.function.Consumer;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public abstract class BaseLogWriter implements LogWriter {

    public LogEntry log;

    @Override
    public final void log(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error) {
        LogEntry level = this.log;
        // A null threshold lets every entry through. Otherwise an entry passes when its level is
        // at most the threshold's level: with a threshold of 3, an entry of level 2 is written and
        // one of level 4 is dropped.
        if (level == null || entry.level <= level.level) {
            this.write(entry, tag, message, formatter, error);
        }
    }

    public abstract void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error);

    public final String format(Consumer<TextBuilder> formatter) {
        return formatter == null ? null : StringBuilders.build(formatter);
    }

}
