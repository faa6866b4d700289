// Stand-in for Crashlytics' session event value under its obfuscated name.
package n8;

public final class y_2 {
    public final String sessionId;

    public y_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
