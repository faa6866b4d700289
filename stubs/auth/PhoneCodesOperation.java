// Stand-in for Firebase Auth's API call object for a phone-codes request (a sign-in service, not rebuilt here), named so in the
// first commit's merged library code (app.proto.ProtoWriter).
package auth;

public final class PhoneCodesOperation extends AuthOperation<f5.r0_2> {
}
