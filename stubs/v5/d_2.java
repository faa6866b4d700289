// Stand-in for SafetyNet's RecaptchaTokenResponse under its obfuscated name.
package v5;

public final class d_2 extends ca.c_2 {
}
