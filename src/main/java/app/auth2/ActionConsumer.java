/*
 * Adapts AuthPresenter.State.renderPhoneNumber to a Consumer, so the presenter can hand it to the
 * view lookup's ifPresent and redraw the phone number and region only when a view is attached. The
 * kind value only tells the call sites apart; both kinds behave the same.
 */
package app.auth2;

import j$.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final AuthPresenter.State target;

    public ActionConsumer(AuthPresenter.State state, int i) {
        this.kind = i;
        this.target = state;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both kinds fall back to the interface's default andThen, so chaining works the same for
        // every kind.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Each kind stands for its own call site; both render the phone number.
        switch (this.kind) {
            case 0:
                this.target.renderPhoneNumber((AuthView) obj);
                return;
            default:
                this.target.renderPhoneNumber((AuthView) obj);
                return;
        }
    }
}
