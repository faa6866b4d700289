// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException under its obfuscated name.
package e8;

public class h_2 extends y7.f_2 {
    public h_2(String message) {
        super(message);
    }
}
