// Stand-in for FirebaseCrashlytics under its obfuscated name: a() is the instance of the default
// Firebase app (which must be initialized), a its core.
package j8;

public final class e {
    private static e instance;

    public final n8.v_2 a;

    private e(y7.d_2 app) {
        this.a = new n8.v_2(new n8.a0_2(app));
    }

    /** getInstance */
    public static synchronized e a() {
        if (instance == null) {
            instance = new e(y7.d_2.d());
        }
        return instance;
    }
}
