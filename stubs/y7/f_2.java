// Stand-in for Firebase's FirebaseException under its obfuscated name.
package y7;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
