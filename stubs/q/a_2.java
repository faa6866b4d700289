// Stand-in for androidx.collection.ArrayMap (sized) under its obfuscated name.
package q;

public final class a_2<K, V> extends g_2<K, V> {
    public a_2(int capacity) {
        super(capacity);
    }
}
