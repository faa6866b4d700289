// Stand-in for Play services' TaskExecutors under its obfuscated name: a runs on the main thread.
package a6;

public final class k_2 {
    public static final n4.w_2 a = new n4.w_2();

    private k_2() {
    }
}
