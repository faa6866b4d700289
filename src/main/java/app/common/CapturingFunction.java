package app.common;

import app.protocol.UpdateAccountResult;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Kind 27 (app.dialog.BaseVerificationPresenter, over the profile update's result): a failed result
 * is the outcome as it is; once the profile is UPDATED, the account update captured here (it may be
 * null) gives the outcome.
 */
public final class CapturingFunction implements Function {
    public final Maybe accountUpdate;
    public final int kind;

    public CapturingFunction(Maybe accountUpdate, int kind) {
        this.accountUpdate = accountUpdate;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object profileResult) {
        return accountUpdate != null && profileResult == UpdateAccountResult.UPDATED ? accountUpdate : Maybe.just(profileResult);
    }
}
