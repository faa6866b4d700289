/*
 * Supplies a message's numeric key to an integer-keyed store.
 */
package app.dispatch;

import model.Message;

public final class XKeyReader implements KeyedStore.KeyExtractor<Integer> {
    @Override
    public final Integer extractKey(Message message) {
        return message.numericKey;
    }
}
