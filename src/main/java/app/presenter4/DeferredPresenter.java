/*
 * Holds back progress updates to a ProgressView until one is bound. scheduleInit and scheduleRange
 * set visibility at once, then either call the widget directly when attached or store one Runnable
 * that bind replays. Only the latest deferred call survives.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import app.binding3.ControlBinding;

import view.ProgressView;

public class DeferredPresenter<TBaseView> extends ControlBinding<TBaseView, ProgressView> {

    /**
     * Set by bind and cleared by unbind; decides whether a schedule call acts now or is deferred.
     */
    public boolean attached;
    // Runs once the view is attached, if the call came in before that
    public Runnable pendingAction;

    /**
     * Hides first, then completes. When attached it also sets pendingAction to null, so an earlier
     * deferred range update is dropped.
     */
    public final void scheduleInit() {
        setVisible(false);
        Runnable action;
        if (attached) {
            widget.complete();
            action = null;
        } else {
            action = () -> widget.complete();
        }
        pendingAction = action;
    }

    /**
     * Shows first. Example: scheduleRange(30, 100) before bind stores a lambda holding 30 and 100,
     * which bind later passes to setProgress.
     */
    public final void scheduleRange(long value, long to) {
        setVisible(true);
        Runnable action;
        if (attached) {
            widget.setProgress(value, to);
            action = null;
        } else {
            action = () -> widget.setProgress(value, to);
        }
        pendingAction = action;
    }

    public DeferredPresenter(m_2 conductor, Function<TBaseView, ProgressView> find) {
        super(conductor, find);
    }

    @Override
    public final void bind(ProgressView view) {
        // The base bind runs and attached is set before the replay, so the replayed action sees
        // the same state a direct call would.
        super.bind(view);
        attached = true;
        Runnable action = pendingAction;
        if (action != null) {
            action.run();
            pendingAction = null;
        }
    }

    @Override
    public final void unbind(ProgressView view) {
        // pendingAction is left as is. One already run by bind is not restored, so the next bind
        // replays only calls made while detached.
        super.unbind(view);
        attached = false;
    }

}
