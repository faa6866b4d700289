/*
 * Sort key for ChatController: negating the timestamp puts newer messages first, so 200 sorts
 * before 100 because -200 is less than -100.
 */
package chat.screen;

import j$.util.function.ToLongFunction;

public final class DescendingTimestamp implements ToLongFunction {
    public static final DescendingTimestamp INSTANCE = new DescendingTimestamp();

    @Override
    public final long applyAsLong(Object object) {
        return -((ChatController.MessageItem) object).timestamp;
    }
}
