// Stand-in for Firebase Auth's API call object for an anonymous sign-in (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class AnonymousSignInOperation extends AuthOperation<f5.j0_2> {
}
