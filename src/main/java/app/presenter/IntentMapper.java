/*
 * Turns one emitted value into an intent through the given IntentBuilder's mapIntent, with the
 * intent type fixed at construction and the handling chosen by kind. Kinds 0, 1 and 2 each unwrap
 * an Optional to its content or null. Any other kind casts the value to AuthEvent and passes null.
 * BaseScreenPresenter.IntentBuilder uses kind 2 in addSource and kind 3 in addDelayedSource.
 */
package app.presenter;

import app.auth.AuthEvent;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class IntentMapper implements Function
{
    public final Enum intentType;
    public final int kind;
    public final BaseScreenPresenter.IntentBuilder builder;

    @Override
    public final Object apply(Object object)
    {
        switch (kind)
        {
            case 0:
                {
                    BaseScreenPresenter.IntentBuilder b = builder;
                    Enum e = intentType;
                    
                    Optional<Object> v = (Optional<Object>)object;

                    // Example: Optional.of("a") maps to mapIntent(type, "a"), Optional.empty() to
                    // mapIntent(type, null).
                    return b.mapIntent(e, v.orElse(null));
                }
            case 1:
                {
                    BaseScreenPresenter.IntentBuilder b = builder;
                    Enum e = intentType;
                    Optional<Object> v = (Optional<Object>)object;
                    return b.mapIntent(e, v.orElse(null));
                }
            case 2:
                {
                    BaseScreenPresenter.IntentBuilder b = builder;
                    Enum e = intentType;

                    Optional<Object> v = (Optional<Object>)object;

                    return b.mapIntent(e, v.orElse(null));
                }
            default:
            {
                BaseScreenPresenter.IntentBuilder b = builder;
                Enum e = intentType;
                // A value that is not an AuthEvent throws ClassCastException here; the data handed
                // on is null in this branch.
                AuthEvent a = (AuthEvent)object;

                return b.mapIntent(e, null);
            }
        }
    }

    public IntentMapper(BaseScreenPresenter.IntentBuilder builder, Enum intentType, int kind)
    {
        this.kind = kind;
        this.builder = builder;
        this.intentType = intentType;
    }
}
