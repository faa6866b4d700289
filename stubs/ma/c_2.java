// Stand-in for In-App Messaging's ClientAppInfo protobuf message under its obfuscated name: its fields, set
// through its builder (app.messages.v_2.a_2) by the static setters.
package ma;

public final class c_2 extends app.messages.v_2 {
    String gmpAppId;
    String appInstanceId;
    String appInstanceIdToken;

    /** newBuilder */
    public static app.messages.v_2.a_2 C() {
        return new app.messages.v_2.a_2(new c_2());
    }

    public static void z(c_2 info, String gmpAppId) {
        info.gmpAppId = gmpAppId;
    }

    public static void A(c_2 info, String appInstanceId) {
        info.appInstanceId = appInstanceId;
    }

    public static void B(c_2 info, String token) {
        info.appInstanceIdToken = token;
    }
}
