// Stand-in for In-App Messaging's TriggeredInAppMessage under its obfuscated name: a the message,
// b the trigger that fired it.
package t9;

public final class o {
    public final h_2 a;
    public final String b;

    public o(h_2 message, String trigger) {
        this.a = message;
        this.b = trigger;
    }
}
