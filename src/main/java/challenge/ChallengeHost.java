package challenge;

import captcha.Verifier;

/**
 * The screen that can put a challenge in front of the user.
 */
public interface ChallengeHost {

    Verifier getVerifier();
}
