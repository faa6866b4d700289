// Stand-in for Play Core's lazy provider under its obfuscated name: asks its provider once.
package l7;

public final class s_2 implements v_2 {
    private final v_2 provider;
    private Object value;
    private boolean made;

    s_2(v_2 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object a() {
        if (!made) {
            value = provider.a();
            made = true;
        }
        return value;
    }
}
