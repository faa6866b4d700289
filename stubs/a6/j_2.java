// Stand-in for Play services' TaskCompletionSource under its obfuscated name: a is its task;
// b sets the result, c the failure, d tries to set the result (false when already complete).
package a6;

public final class j_2<T> {
    public final u_2<T> a = new u_2<>();

    /** setResult */
    public void b(T result) {
        if (!a.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException */
    public void c(Exception exception) {
        if (!a.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetResult */
    public boolean d(T result) {
        return a.complete(result, null);
    }
}
