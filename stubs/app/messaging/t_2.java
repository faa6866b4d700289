// Stand-in for In-App Messaging's GrpcClient under its obfuscated name: a is the service stub its fetches go through
// (In-App Messaging is not served here).
package app.messaging;

public final class t_2 {
    public final uk.b_2 a;

    public t_2(uk.b_2 stub) {
        this.a = stub;
    }
}
