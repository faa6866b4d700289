package captcha;

import challenge.Challenge;

/**
 * The captcha check a sign-in screen hands out: the challenge a code request falls back to.
 */
public interface Verifier extends Challenge {
}
