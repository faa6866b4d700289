/*
 * Stores each message in a concurrent map under the key its extractor computes, so a later message
 * with an equal key replaces the earlier one.
 */
package app.dispatch;

import j$.util.concurrent.ConcurrentHashMap;

import model.Message;

public final class KeyedStore<T> implements MessageSink {
    public final ConcurrentHashMap<T, Message> cache = new ConcurrentHashMap<>();
    public final KeyExtractor<T> keyExtractor;

    public KeyedStore(KeyExtractor<T> keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final void accept(Message message) {
        cache.put(keyExtractor.extractKey(message), message);
    }

    public interface KeyExtractor<T> {
        T extractKey(Message message);
    }
}
