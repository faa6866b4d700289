// Stand-in for Firebase's FirebaseTooManyRequestsException under its obfuscated name.
package y7;

public class i_2 extends f_2 {
    public i_2(String message) {
        super(message);
    }
}
