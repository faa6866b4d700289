// Stand-in for SafetyNet's RecaptchaTokenResult under its obfuscated name: z() is the token.
package v5;

import com.google.android.gms.common.api.Status;

public final class e implements m4.h_2 {
    private final Status status;
    private final String token;

    public e(Status status, String token) {
        this.status = status;
        this.token = token;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /** getTokenResult */
    public String z() {
        return token;
    }
}
