// Stand-in for Firebase Auth's callbacks binder stub base under its obfuscated name: the binder
// that the auth service answers to.
package f5;

public abstract class a_2 extends b5.d_2 {
    protected a_2() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks", 0);
    }
}
