/*
 * Builds the text of a log line. appendFormatted fills a template with arguments. appendLogHeader
 * writes the time, level, class and tags, then the consumer's message and the throwable's text.
 */
package logging;

import app.core.ThrowableFormatter;
import app.format.DateFormatter;
import app.trace.SettleScope;
import app.version.LogEntry;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

public final class LogFormatter {
    // Replaces each "{}" with the next argument; arguments left over are appended after " :".
    public static <T> void appendFormatted(TextBuilder textBuilder, String format, T[] args) {
        // With no arguments the template is passed on unchanged, null included, even if it holds
        // '{}'.
        if (args == null || args.length == 0) {
            textBuilder.appendString(format);
            return;
        }
        int argIndex = 0;
        // A null template with arguments writes only the " :" suffix for each argument.
        if (format != null) {
            int start = 0;
            // Example: "a={} b={}" with [1, 2, 3] gives "a=1 b=2 :3", and with [1] gives "a=1
            // b={}".
            while (argIndex < args.length) {
                int indexOf = format.indexOf("{}", start);
                if (indexOf < 0) {
                    break;
                }
                T arg = args[argIndex];
                textBuilder.buffer.append(format, start, indexOf);
                textBuilder.appendObject(arg);
                argIndex++;
                start = indexOf + 2;
            }
            textBuilder.appendRange(format, start, format.length());
        }
        for (; argIndex < args.length; argIndex++) {
            T arg = args[argIndex];
            textBuilder.buffer.append(" :");
            textBuilder.appendObject(arg);
        }
    }

    /**
     * Produces [time] [TAG], a tab, the class name, then {tags} and a space when tags are set,
     * then a space and the message when a consumer is given, then the throwable on following
     * lines. The time is taken when the header is built.
     */
    public static void appendLogHeader(TextBuilder textBuilder, LogEntry logEntry, String className, String tags, Consumer consumer, Throwable cause) {
        textBuilder.appendChar('[');
        textBuilder.appendString(DateFormatter.formatUtc(System.currentTimeMillis()));
        textBuilder.appendString("] [");
        textBuilder.appendString(logEntry.tag);
        textBuilder.appendString("]\t");
        textBuilder.appendString(className);
        if (tags != null) {
            textBuilder.appendChar('{');
            textBuilder.appendString(tags);
            textBuilder.appendString("} ");
        }
        if (consumer != null) {
            textBuilder.appendChar(' ');
            consumer.accept(textBuilder);
        }
        if (cause != null) {
            // When a SettleScope is current, the cause's trace is followed by an async part merged
            // with that scope.
            SettleScope settleScope = SettleScope.current.get();
            String format;
            if (settleScope == null) {
                format = ThrowableFormatter.format(cause);
            } else {
                String formatTrace = SettleScope.formatTrace(0, cause);
                String mergeWithTail = SettleScope.mergeWithTail(formatTrace, settleScope);
                format = cause + "\n" + formatTrace + "-- Async Stacktrace:\n" + mergeWithTail;
            }
            // A null result from ThrowableFormatter adds nothing, not even the newline.
            if (format != null) {
                textBuilder.appendChar('\n');
                textBuilder.appendString(format);
            }
        }
    }
}
