// Stand-in for Firebase Auth's API options under its obfuscated name: the options the auth API
// clients are built with (Firebase Auth is not served here).
package app.auth;

public final class h0_2 extends ApiOptions {
    @Override
    public ApiOptions copy() {
        h0_2 copy = new h0_2();
        copy.enabled = enabled;
        return copy;
    }
}
