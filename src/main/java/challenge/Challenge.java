package challenge;

/**
 * A check the user must pass (such as a captcha) before another code may be sent. It reports a
 * failure to its listener.
 */
public interface Challenge {

    void setListener(ChallengeListener listener);

    void start();

    enum Failure {
        NETWORK,
        GENERAL
    }
}
