package app.mapping;

import app.ui2.BasePresenter;
import io.reactivex.functions.Function;

/**
 * Maps each state change of a presenter to its current chat messages.
 */
public final class PresenterMapper implements Function<Object, Object> {
    public final BasePresenter<?> presenter;
    public final int kind;

    public PresenterMapper(BasePresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        return presenter.getMessages();
    }
}
