// Stand-in for a Firebase Auth API call object (an action-code) under its obfuscated name: g its result
// callback (set before the call), p whether the short form of the call is used, t the request, b
// the callback the service answers (Firebase Auth is not served here).
package app.auth;

public final class n_2 {
    public Object g;
    public boolean p;
    public final f5.n0_2 t;
    public final b0_2 b;

    public n_2(f5.n0_2 request, b0_2 callback) {
        this.t = request;
        this.b = callback;
    }
}
