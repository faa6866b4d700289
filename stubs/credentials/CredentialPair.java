// Stand-in for Firebase Auth's identity-provider credential (a sign-in service, not rebuilt here), named so in the first
// commit's merged library code (app.proto.ProtoWriter): its two parts.
package credentials;

public final class CredentialPair {
    public String first;
    public String second;
}
