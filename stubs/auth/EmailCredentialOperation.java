// Stand-in for Firebase Auth's API call object for a sign-in with a credential and e-mail (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class EmailCredentialOperation extends AuthOperation<e8.q_2> {
}
