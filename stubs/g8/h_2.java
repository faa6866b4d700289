// Stand-in for a Firebase Auth API call object under its obfuscated name: g its result callback
// (set before the call), p whether the short form of the call is used, t the request, b the
// callback the service answers.
package g8;

public final class h_2 {
    public Object g;
    public boolean p;
    public final f5.t0 t;
    public final app.auth.b0_2 b;

    public h_2(f5.t0 request, app.auth.b0_2 callback) {
        this.t = request;
        this.b = callback;
    }
}
