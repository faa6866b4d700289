// Stand-in for Play Core's TaskExecutors under its obfuscated name: a runs on the main thread.
package q7;

public final class e {
    public static final n4.w_2 a = new n4.w_2();

    private e() {
    }
}
