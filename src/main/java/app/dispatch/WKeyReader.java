/*
 * Supplies a message's text key to a string-keyed store.
 */
package app.dispatch;

import model.Message;

public final class WKeyReader implements KeyedStore.KeyExtractor<String> {
    @Override
    public final String extractKey(Message message) {
        return message.textKey;
    }
}
