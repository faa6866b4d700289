package app.core;

import analytics2.IntDispatchConsumer;
import app.dialog.TaskConsumer;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.OutputStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Set;

/**
 * Prints a throwable with its suppressed throwables and causes. Each one is headed by its path in
 * the chain ("<E>" for the top one, "<E/sup1>", "<E/1c2>" ...), written by TaskConsumer kind 8,
 * and indented one tab per level by IntDispatchConsumer kind 1.
 */
public final class ThrowableFormatter {
    public static final OutputStream NULL_STREAM = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    /**
     * One throwable's place in the chain: its depth, its 1-based position less one among its
     * parent's suppressed throwables and cause (suppressed first), how many suppressed ones the
     * parent has, and how many throwables were printed before it.
     */
    public static final class ChainState {
        public final Throwable throwable;
        public final int depth;
        public final int index;
        public final int suppressedCount;
        public final int seen;

        public ChainState(Throwable throwable, int depth, int index, int suppressedCount, int seen) {
            this.throwable = throwable;
            this.depth = depth;
            this.index = index;
            this.suppressedCount = suppressedCount;
            this.seen = seen;
        }

        public final boolean hasSuppressed() {
            return this.index < this.suppressedCount;
        }

        public final boolean hasCause() {
            return this.throwable.getCause() != null;
        }
    }

    public static String format(Throwable throwable) {
        Set<Throwable> printed = Collections.newSetFromMap(new IdentityHashMap<>());
        return StringBuilders.build(builder -> append(builder, new LinkedList<>(), new ChainState(throwable, 0, 0, 0, 0), printed));
    }

    public static void appendIndent(int depth, TextBuilder builder) {
        for (int i = 0; i < depth; i++) {
            builder.appendChar('\t');
        }
    }

    static void append(TextBuilder builder, LinkedList<ChainState> path, ChainState state, Set<Throwable> printed) {
        IntDispatchConsumer indent = new IntDispatchConsumer(state.depth, 1);
        path.addLast(state);
        indent.accept(builder);
        new TaskConsumer(path, state, 8).accept(builder);
        builder.appendChar(' ');
        // A throwable met again further down its own chain is named, not printed a second time.
        if (!printed.add(state.throwable)) {
            builder.appendString("[CIRCULAR REFERENCE: ").appendObject(state.throwable).appendString("]\n");
            path.removeLast();
            return;
        }
        builder.appendObject(state.throwable).appendChar('\n');
        for (StackTraceElement element : state.throwable.getStackTrace()) {
            indent.accept(builder);
            builder.appendString("\tat ").appendObject(element).appendChar('\n');
        }
        Throwable[] suppressed = state.throwable.getSuppressed();
        for (int i = 0; i < suppressed.length; i++) {
            append(builder, path, new ChainState(suppressed[i], state.depth + 1, i, suppressed.length, printed.size()), printed);
        }
        if (state.throwable.getCause() != null) {
            append(builder, path, new ChainState(state.throwable.getCause(), state.depth + 1, suppressed.length, suppressed.length, printed.size()), printed);
        }
        path.removeLast();
    }
}
