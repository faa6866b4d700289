/*
 * Logger that checks levels against LogWriters.minimumLevel and sends every write to the shared
 * composite writer. install swaps this package's factory into logging.LoggerFactory.
 */
package app.log2;

import app.version.LogEntry;
import j$.util.function.Consumer;
import logging.BaseLogger;
import text.builder.TextBuilder;

import java.util.List;

public final class Logger2 extends BaseLogger {

    public Logger2(Class<?> clazz, List<String> tags) {
        super(clazz, tags);
    }

    @Override
    public final void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> formatter, Throwable error) {
        LogWriters.compositeWriter.log(entry, tag, message, formatter, error);
    }

    @Override
    public final boolean isEnabled(LogEntry level) {
        // An entry of level 2 is enabled when the minimum level's value is 3, and disabled when
        // that value is 1.
        return level.level <= LogWriters.minimumLevel.level;
    }

    public static void install() {
        logging.LoggerFactory.factory = new LoggerFactory();
    }

}
