// Stand-in for Crashlytics' Settings under its obfuscated name: when it expires and how often the
// settings are to be fetched.
package u8;

public final class b_2 {
    public final long expiresAtMillis;
    public final int cacheDurationSeconds;

    public b_2(long expiresAtMillis, int cacheDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }
}
