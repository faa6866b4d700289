package challenge;

/**
 * The screen that can put a challenge in front of the user.
 */
public interface ChallengeHost {

    Challenge createChallenge();
}
