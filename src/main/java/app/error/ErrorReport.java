/*
 * An exception that holds an ordered map of named items and builds its message through a helper.
 * The constructor disables stack-trace capture. printTo writes one dash-prefixed line per entry,
 * running the caller's consumer before the dash and an indenting wrapper of it after.
 */
package app.error;

import analytics2.MultiDispatchConsumer;

import app.protocol.UserToStringHelper;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

import logging.LoggerFactory;

import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.util.LinkedHashMap;

public final class ErrorReport extends Throwable {
    public static final Logger logger = LoggerFactory.getLogger(ErrorReport.class);

    public static final class ErrorItem {

    }

    public final LinkedHashMap<String, ErrorItem> entries = new LinkedHashMap<>();

    /**
     * Iterates in insertion order because entries is a LinkedHashMap. Each entry produces exactly
     * one line ending in a newline. The entry value itself is not passed to the consumer.
     */
    public synchronized void printTo(TextBuilder builder, Consumer<TextBuilder> consumer) {
        for (ErrorItem item : this.entries.values()) {
            consumer.accept(builder);
            builder.buffer.append("- ");
            indentConsumer(consumer).accept(builder);
            builder.append('\n');
        }
    }

    public ErrorReport() {
        // Passes a null message, a null cause, suppression enabled and writableStackTrace false,
        // so no stack trace is filled in.
        super(null, null, true, false);
        System.nanoTime();
    }

    public Consumer indentConsumer(Consumer consumer) {
        return new MultiDispatchConsumer(null, consumer, "  ", 3);
    }

    @Override
    public String getMessage() {
        return StringBuilders.build(new UserToStringHelper(this, 25));
    }
}
