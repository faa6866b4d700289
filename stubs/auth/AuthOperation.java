// Stand-in for the base of Firebase Auth's API call objects (a sign-in service, not rebuilt here), as the first commit's
// merged library code names it (app.proto.ProtoWriter kinds 15-21): the callback the result goes to (set before the call),
// whether the short form of the call is used, the callbacks the service answers, the user and the request.
package auth;

public abstract class AuthOperation<P> {
    public OperationCallback resultCallback;
    public boolean directArguments;
    public app.auth.b0_2 callbacks;
    public e8.j_2 user;
    public P payload;
}
