// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name: F0() is its uid (getAccessToken()
// where app.proto.ProtoWriter reads it).
package e8;

public abstract class j_2 {
    /** getUid */
    public abstract String F0();

    public final String getAccessToken() {
        return F0();
    }

    /** The Firebase app the user belongs to. */
    public abstract y7.d_2 getApp();
}
