// Stand-in for Firebase Auth's e-mail action API call object under its obfuscated name: g its
// result callback (set before the call), p whether the short form of the call is used, t the
// action-code settings, d the user, b the callback the service answers (Firebase Auth is not
// served here).
package app.auth;

public final class l_2 {
    public Object g;
    public boolean p;
    public final e8.d_2 t;
    public final e8.j_2 d;
    public final b0_2 b;

    public l_2(e8.d_2 settings, e8.j_2 user, b0_2 callback) {
        this.t = settings;
        this.d = user;
        this.b = callback;
    }
}
