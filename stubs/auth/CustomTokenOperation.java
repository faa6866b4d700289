// Stand-in for Firebase Auth's API call object for a custom-token sign-in (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class CustomTokenOperation extends AuthOperation<f5.h0_2> {
}
