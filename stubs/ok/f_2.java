// Stand-in for gRPC's ClientCall under its obfuscated name: a cancels it with a reason.
package ok;

public final class f_2 {
    public final q0_2<?, ?> method;
    volatile String cancelReason;

    f_2(q0_2<?, ?> method) {
        this.method = method;
    }

    /** cancel */
    public void a(String message, Throwable cause) {
        cancelReason = message;
    }
}
