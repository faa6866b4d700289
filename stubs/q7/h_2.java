// Stand-in for Play Core's TaskCompletionSource under its obfuscated name: a fails its task.
package q7;

public final class h_2<T> {
    public final j_2<T> task = new j_2<>();

    /** trySetException */
    public boolean a(Exception exception) {
        return task.fail(exception);
    }
}
