// Stand-in for Firebase Auth's API call object for an identity-provider sign-in (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class IdpCredentialOperation extends AuthOperation<credentials.CredentialPair> {
}
