// Stand-in for In-App Messaging's RateLimit protobuf message under its obfuscated name: its counters by campaign,
// changed through its builder (app.messages.v_2.a_2) (In-App Messaging is not served here).
package app.messaging;

public final class p0_2 extends app.messages.v_2 {
    app.messages.i0_2<String, o0_2> counters = new app.messages.i0_2<>();

    /** toBuilder: a builder over a copy */
    public static app.messages.v_2.a_2 C(p0_2 limits) {
        p0_2 copy = new p0_2();
        copy.counters.putAll(limits.counters);
        return new app.messages.v_2.a_2(copy);
    }

    /** the mutable counters map */
    public static java.util.Map<String, o0_2> z(p0_2 limits) {
        return limits.counters;
    }
}
