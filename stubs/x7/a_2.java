// Stand-in for In-App Messaging's ClientSignals protobuf message under its obfuscated name: its
// fields set through its builder by the static setters.
package x7;

public final class a_2 extends app.messages.v_2 {
    String appVersion;
    String platformVersion;
    String languageCode;
    String timeZone;

    /** newBuilder */
    public static app.messages.v_2.a_2 D() {
        return new app.messages.v_2.a_2(new x7.a_2());
    }

    public static void z(x7.a_2 signals, String appVersion) {
        signals.appVersion = appVersion;
    }

    public static void A(x7.a_2 signals, String timeZone) {
        signals.timeZone = timeZone;
    }

    public static void B(x7.a_2 signals, String platformVersion) {
        signals.platformVersion = platformVersion;
    }

    public static void C(x7.a_2 signals, String languageCode) {
        signals.languageCode = languageCode;
    }
}
