/*
 * Defers '{}' formatting until a TextBuilder is supplied, then passes the stored template and
 * arguments to LogFormatter.appendFormatted.
 */
package logging;

import j$.util.function.Consumer;
import text.builder.TextBuilder;

public final class FormatConsumer implements Consumer {
    /**
     * Both modes behave the same in accept and andThen; AbstractLogger creates it with mode 0.
     */
    public final int mode;
    public final Object[] args;
    public final String format;

    public FormatConsumer(String format, Object[] args, int mode) {
        this.mode = mode;
        this.format = format;
        // The array is kept by reference, so changes made to it before the consumer runs appear in
        // the output.
        this.args = args;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                String format = this.format;
                Object[] args = this.args;
                LogFormatter.appendFormatted((TextBuilder) obj, format, args);
                return;
            }
            default: {
                String format = this.format;
                Object[] args = this.args;
                LogFormatter.appendFormatted((TextBuilder) obj, format, args);
                return;
            }
        }
    }

    /**
     * Chaining uses the interface default, so this consumer runs before the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
