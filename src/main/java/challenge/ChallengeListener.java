package challenge;

/**
 * Receives a challenge's outcome. Holds the host it was bound to and the challenge created
 * there, so one challenge serves every later request.
 */
public abstract class ChallengeListener {
    public ChallengeHost host;
    public Challenge challenge;

    /** The challenge was passed; token is what the next request carries. */
    public abstract void onSuccess(String token);

    public abstract void onFailure(Challenge.Failure failure, Throwable error);
}
