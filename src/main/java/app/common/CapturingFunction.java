package app.common;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Kind 27 (app.dialog.BaseVerificationPresenter, over the profile update's failed result): that
 * result is the outcome as it is; the account update, captured here, runs through switchIfEmpty
 * only when the profile update passed (it may be null).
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
        return Maybe.just(profileResult);
    }
}
