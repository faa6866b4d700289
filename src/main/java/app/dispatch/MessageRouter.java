/*
 * Routes each message by its text key: a key equal to "001" sends it to the integer-keyed store,
 * and any other key sends it to the text-keyed store.
 */
package app.dispatch;

import model.Message;

public final class MessageRouter implements MessageSink {
    public final KeyedStore<Integer> intStore = new KeyedStore<>(new XKeyReader());
    public final KeyedStore<String> textStore = new KeyedStore<>(new WKeyReader());

    @Override
    public final void accept(Message message) {
        KeyedStore<?> store = textStore;
        if (store.keyExtractor.extractKey(message).equals("001")) {
            store = intStore;
        }
        store.accept(message);
    }
}
