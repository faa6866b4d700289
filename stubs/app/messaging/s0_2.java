// Stand-in for In-App Messaging's RateLimiterClient under its obfuscated name: d is the empty rate limit it starts from
// (In-App Messaging is not served here).
package app.messaging;

public final class s0_2 {
    public static final p0_2 d = new p0_2();

    private s0_2() {
    }
}
