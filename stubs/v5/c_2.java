// Stand-in for SafetyNet under its obfuscated name: b is its API.
package v5;

public final class c_2 {
    public static final z2.d_2 b = new z2.d_2();

    private c_2() {
    }
}
