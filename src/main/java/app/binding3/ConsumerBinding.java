/*
 * Runs the stored Consumer on the view at each bind. unbind does nothing, so nothing is undone
 * when the view is detached.
 */
package app.binding3;

import j$.util.function.Consumer;

/**
 * Each bind runs the action again, so it runs once per bind and not once per object.
 */
public final class ConsumerBinding<TView> implements Attachment<TView> {
    public final Consumer<TView> action;

    public ConsumerBinding(Consumer<TView> action) {
        this.action = action;
    }

    @Override
    public final void bind(TView view) {
        this.action.accept(view);
    }

    @Override
    public final void unbind(TView view) {
    }
}
