// Stand-in for androidx.collection.ArrayMap under its obfuscated name.
package q;

import androidx.collection.ArrayMap;

public class g_2<K, V> extends ArrayMap<K, V> {
    public g_2() {
    }

    public g_2(int capacity) {
        super(capacity);
    }
}
