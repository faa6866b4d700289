package app.ui2;

import app.inappmessaging.MessageActor;
import app.protocol.UpdateAccountResponse;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * The presenters' profile and account update steps: the kind picks the branch, and the constants
 * below fix each kind.
 */
public final class UiLambdas implements Function<Object, Object>, Predicate<Object> {
    /** Completes quietly on a reset connection. */
    public static final UiLambdas ACCOUNT_ERROR_MAPPER = new UiLambdas(0);
    /** Passes on (as a Maybe) the update response, UPDATED or not. */
    public static final UiLambdas PROFILE_FILTER = new UiLambdas(1);
    /** A profile response's result. */
    public static final UiLambdas PROFILE_MAPPER = new UiLambdas(2);
    /** Completes quietly on a reset connection. */
    public static final UiLambdas PROFILE_ERROR_MAPPER = new UiLambdas(3);
    /** Any value to a completed Completable. */
    public static final UiLambdas TO_COMPLETABLE = new UiLambdas(4);

    public final int kind;

    public UiLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return Maybe.just((UpdateAccountResponse) value);
            case 2:
                return ((UpdateAccountResponse) value).result;
            default:
                return Completable.complete();
        }
    }

    @Override
    public final boolean test(Object value) {
        return value == MessageActor.resetError;
    }
}
