// Stand-in for a Firebase Auth API call object (a token) under its obfuscated name: g its result
// callback (set before the call), p whether the short form of the call is used, t the request, b
// the callback the service answers (Firebase Auth is not served here).
package app.auth;

public final class p_2 {
    public Object g;
    public boolean p;
    public final f5.t0 t;
    public final b0_2 b;

    public p_2(f5.t0 request, b0_2 callback) {
        this.t = request;
        this.b = callback;
    }
}
