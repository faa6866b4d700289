package recaptcha;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * The reCAPTCHA check over the SafetyNet client: app.inappmessaging.DispatchingCallback's default
 * kind sends the site key through client for activity, and its onSuccess hands the token on.
 */
public final class RecaptchaVerifier {
    public final Logger logger = LoggerFactory.forClass(RecaptchaVerifier.class);
    public final Activity activity;
    public final m4.c_2 client;

    public RecaptchaVerifier(Activity activity, m4.c_2 client) {
        this.activity = activity;
        this.client = client;
    }
}
