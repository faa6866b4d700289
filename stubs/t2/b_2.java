// Stand-in for a Facebook SDK feature class under its obfuscated name: a.a(appId) turns it on for
// the app; the SDK is not initialized here, so that refuses as the SDK does.
package t2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(String appId) {
        p2.n_2.a();
    }
}
