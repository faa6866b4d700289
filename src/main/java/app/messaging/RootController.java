package app.messaging;

import io.reactivex.functions.Consumer;

/**
 * Kind 0: a change of the data collection default turns in-app messaging's automatic start on or
 * off (InAppAutoInitState.autoInitEnabled).
 */
public final class RootController implements Consumer<Boolean> {
    public final Object target;
    public final int kind;

    public RootController(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Boolean enabled) {
        ((InAppAutoInitState) this.target).autoInitEnabled.set(enabled);
    }
}
