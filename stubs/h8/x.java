// Stand-in for Firebase Auth's user info entry (zzt) under its obfuscated name: made from the
// account itself or from one of its providers.
package h8;

public final class x {
    public final String uid;
    public final String providerId;

    public x(f5.c1_2 account) {
        this.uid = account.uid;
        this.providerId = "firebase";
    }

    public x(f5.g1 provider) {
        this.uid = provider.uid;
        this.providerId = provider.providerId;
    }
}
