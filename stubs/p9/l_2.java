// Stand-in for In-App Messaging's DisplayCallbacksFactory under its obfuscated name: the parts each
// display callbacks object is made from.
package p9;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object f;
    public final Object g;
    public final Object h;

    public l_2(Object a, Object b, Object c, Object d, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
