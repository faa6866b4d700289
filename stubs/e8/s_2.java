// Stand-in for Firebase Auth's OnVerificationStateChangedCallbacks under its obfuscated name:
// b is onCodeSent, c onVerificationCompleted, d onVerificationFailed.
package e8;

public abstract class s_2 {
    public void b(String verificationId, r_2 forceResendingToken) {
    }

    public abstract void c(q_2 credential);

    public abstract void d(y7.f_2 exception);
}
