// Stand-in for a class that R8 merged several small callbacks into, under this obfuscated name;
// each instance is one of them by kind. O is Remote Config's "fetch done, nothing more" success
// continuation. I and M belong to In-App Messaging and Firebase Messaging paths that this app
// never runs (no push or in-app messaging service here), so they refuse to run.
package y7;

public final class e implements io.reactivex.functions.Predicate<Object>, a6.a_2<Object, Object> {
    public static final e I = new e(0);
    public static final e M = new e(1);
    public static final e O = new e(2);

    private final int kind;

    private e(int kind) {
        this.kind = kind;
    }

    /** SuccessContinuation.then */
    public Object then(Object result) {
        if (kind == 2) {
            return a6.l_2.e(null);
        }
        throw unavailable();
    }

    @Override
    public boolean test(Object value) {
        throw unavailable();
    }

    @Override
    public Object h(a6.i_2<Object> task) {
        throw unavailable();
    }

    private UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("Firebase messaging callback " + kind + " needs Google Play services");
    }
}
