// Stand-in for Google's datatransport SQLiteEventStore under its obfuscated name: p runs a function
// on a cursor and closes it; Function is its callback type.
package z3;

import android.database.Cursor;

public final class SQLiteEventStore {
    private SQLiteEventStore() {
    }

    /** tryWithCursor */
    @SuppressWarnings("unchecked")
    public static <T> T p(Cursor cursor, Function function) {
        try {
            return (T) function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Function {
        Object apply(Object input);
    }
}
