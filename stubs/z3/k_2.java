// Stand-in for the datatransport event store's dropped-event counter under its obfuscated name:
// reads (count, transport name) rows into a map by transport name.
package z3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements SQLiteEventStore.Function {
    private final Object store;
    private final int kind;

    public k_2(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        Map<String, Long> dropped = new HashMap<>();
        while (cursor.moveToNext()) {
            dropped.put(cursor.getString(1), cursor.getLong(0));
        }
        return dropped;
    }
}
