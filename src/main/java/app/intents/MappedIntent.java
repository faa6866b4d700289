package app.intents;

import app.presenter.BaseScreenPresenter;

import io.reactivex.functions.Function;

/**
 * Turns one event value into an intent of the builder: the mapper converts the value, and the
 * builder's eventMapper pairs the result with the intent type (IntentBuilder.addMappedSource).
 */
public final class MappedIntent implements Function {
    public final BaseScreenPresenter.IntentBuilder builder;
    public final Enum intentType;
    public final j$.util.function.Function mapper;
    public final int kind;

    public MappedIntent(BaseScreenPresenter.IntentBuilder builder, Enum intentType, j$.util.function.Function mapper, int kind) {
        this.builder = builder;
        this.intentType = intentType;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return builder.mapIntent(intentType, mapper.apply(value));
    }
}
