// Stand-in for In-App Messaging's impression-list update under its obfuscated name: once written,
// the list becomes the storage's cached one.
package p9;

import io.reactivex.functions.Action;

public final class v_2 implements Action {
    private final x storage;
    private final ma.b_2 list;

    public v_2(x storage, ma.b_2 list, int kind) {
        this.storage = storage;
        this.list = list;
    }

    @Override
    public void run() {
        storage.a.stored = list;
    }
}
