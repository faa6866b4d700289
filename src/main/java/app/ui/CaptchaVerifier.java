package app.ui;

import android.app.Activity;

import captcha.Verifier;
import challenge.ChallengeListener;

/**
 * The captcha check the sign-in screens put in front of another code request. No captcha service
 * is part of this build, so the check passes at once, with no token, and the request goes on.
 */
public final class CaptchaVerifier implements Verifier {
    public final Activity activity;
    public ChallengeListener listener;

    public CaptchaVerifier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setListener(ChallengeListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        if (listener != null) {
            listener.onSuccess(null);
        }
    }
}
