package app.onboarding.steps;

import io.reactivex.functions.Action;

/**
 * Ends the loading state of a user-info step once a request is over: kind 0 the identity check,
 * kind 1 the identity change or merge.
 */
public final class UserInfoTask implements Action {
    public final UserInfoStep owner;
    public final int kind;

    public UserInfoTask(UserInfoStep owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            owner.signUpSubscription = null;
        } else {
            owner.submitSubscription = null;
        }
        owner.setLoading(false);
    }
}
