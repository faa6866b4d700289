// Stand-in for Firebase Auth's API call object for a client registration (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class ClientRegistrationOperation extends AuthOperation<f5.n0_2> {
}
