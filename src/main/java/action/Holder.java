package action;

/**
 * A screen that can put a challenge in front of the user (a ChallengeHost under another name).
 */
public interface Holder extends challenge.ChallengeHost {

}
