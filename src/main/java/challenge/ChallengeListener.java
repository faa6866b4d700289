package challenge;

/**
 * Receives a challenge's failure. Holds the host it was bound to and the challenge created
 * there, so one challenge serves every later request.
 */
public abstract class ChallengeListener {
    public ChallengeHost host;
    public Challenge challenge;

    public abstract void onFailure(Challenge.Failure failure, Throwable error);
}
