// Stand-in for In-App Messaging's rate-limit Counter protobuf message under its obfuscated name: E() its count, set
// through its builder (app.messages.v_2.a_2) by the static setters (In-App Messaging is not served here).
package app.messaging;

public final class o0_2 extends app.messages.v_2 {
    long value;

    public long E() {
        return value;
    }

    /** toBuilder: a builder over a copy */
    public static app.messages.v_2.a_2 G(o0_2 counter) {
        o0_2 copy = new o0_2();
        copy.value = counter.value;
        return new app.messages.v_2.a_2(copy);
    }

    /** clears the count */
    public static void A(o0_2 counter) {
        counter.value = 0L;
    }

    public static void z(o0_2 counter, long value) {
        counter.value = value;
    }
}
