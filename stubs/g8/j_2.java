// Stand-in for Firebase Auth's link-credential API call object under its obfuscated name: g its
// result callback, p whether the short form of the call is used, d the user, t the credential,
// b the callback the service answers.
package g8;

public final class j_2 {
    public Object g;
    public boolean p;
    public final e8.j_2 d;
    public final e8.q_2 t;
    public final app.auth.b0_2 b;

    public j_2(e8.j_2 user, e8.q_2 credential, app.auth.b0_2 callback) {
        this.d = user;
        this.t = credential;
        this.b = callback;
    }
}
