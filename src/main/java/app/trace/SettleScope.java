/*
 * A per-thread nesting scope: the static current holds each thread's active scope, depth counts
 * its nesting, and close decrements depth, clearing both at zero. close logs a warning when depth
 * was never set and an error when this is not the thread's current scope. Two static helpers trim
 * stack trace text.
 */
package app.trace;


import app.core.ThrowableFormatter;
import app.diagnostics.TraceMarker;
import logging.LoggerFactory;
import text.MessageFormatter;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

public final class SettleScope implements Closeable {
    public static final Logger logger = LoggerFactory.getLogger(SettleScope.class);
    public static final ThreadLocal<SettleScope> current = new ThreadLocal<>();

    public String label;
    public String tail;
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    /**
     * Trims from origin the trailing whole lines it shares with scope.tail, then appends
     * scope.label.
     */
    public static String mergeWithTail(String origin, SettleScope scope) {
        String tail2 = scope.tail;
        int length = tail2.length();
        int length2 = origin.length();
        int min = Math.min(length, length2);
        int lengthDiff = 0;
        // Drops the trailing lines of origin that the tail already ends with
        for (int startIndex = 1; startIndex <= min; startIndex++) {
            char tailChar = tail2.charAt(length - startIndex);
            if (tailChar != origin.charAt(length2 - startIndex)) {
                break;
            }
            // For tail "a\nb" and origin "x\nb", matching "b" then "\n" gives lengthDiff 1, so
            // "x\n" plus the label remains; an origin of "b", matched in full, leaves just the
            // label.
            if (tailChar == '\n') {
                lengthDiff = startIndex - 1;
            } else if (startIndex == length2) {
                lengthDiff = startIndex;
            }
        }

        return origin.substring(0, length2 - lengthDiff) + scope.label;
    }

    /**
     * Drops the first repeats + 1 lines of the formatted trace, so repeats 0 removes only the
     * first line, and prefixes the current thread name.
     */
    public static String formatTrace(int repeats, Throwable throwable) {
        String stacktrace = ThrowableFormatter.format(throwable);
        int stackIndex = -1;
        while (repeats >= 0) {
            stackIndex = stacktrace.indexOf('\n', stackIndex + 1);
            repeats--;
        }

        String stacktracePrefix = stacktrace.substring(stackIndex + 1);

        return MessageFormatter.join(".. [", Thread.currentThread().getName(), "]:\n", stacktracePrefix);
    }

    @Override
    public final void close() {
        if (current.get() == this) {
            Integer capturedDepth = depth.get();

            if (capturedDepth == null) {
                logger.warnWithMessage(new TraceMarker(), "Stacktrace has not been settled here.");
            } else {
                // Each close undoes one level; only the last close clears both thread-locals.
                capturedDepth = capturedDepth - 1;

                if (capturedDepth != 0) {
                    depth.set(capturedDepth);
                } else {
                    current.remove();
                    depth.remove();
                }
            }
        } else {
            logger.errorFormatWithCause(new TraceMarker(), "{} {}: not match to {}. " +
                            "Check if all settles are released properly",
                    Thread.currentThread(), hashCode(),
                    current.get() != null ? current.get().hashCode() : "null");
        }
    }

    @Override
    public final String toString() {
        return label;
    }
}
