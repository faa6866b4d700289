// Stand-in for Firebase Auth's ProviderUserInfo under its obfuscated name: one sign-in provider of
// a user.
package f5;

public final class g1 {
    public String providerId;
    public String uid;
    public String displayName;
    public String email;
    public String phoneNumber;
}
