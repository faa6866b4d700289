// Stand-in for Crashlytics' CurrentTimeProvider under its obfuscated name.
package w;

public final class d_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
