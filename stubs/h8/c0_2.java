// Stand-in for Firebase Auth's FirebaseUserMetadata (zzz) under its obfuscated name.
package h8;

public final class c0_2 {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public c0_2(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
