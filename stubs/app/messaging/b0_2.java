// Stand-in for an In-App Messaging callback under its obfuscated name: kind 1 keeps a fetched campaigns response as the
// stream manager's cached one (In-App Messaging is not served here).
package app.messaging;

import io.reactivex.functions.Consumer;

public final class b0_2 implements Consumer<Object> {
    private final f0_2 manager;
    private final int kind;

    public b0_2(f0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            manager.cachedResponse = (ma.e) value;
        }
    }
}
