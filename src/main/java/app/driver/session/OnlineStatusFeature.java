/*
 * Switches location capture on the processor on or off as the driver status changes. onDetached
 * stores the processor and subscribes OnlineStatusConsumer to route events (kind 0, disable) and
 * to status changes (kind 1). onAttached clears those subscriptions.
 */
package app.driver.session;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

public final class OnlineStatusFeature implements ScreenListener<DriverServiceActor, BubbleView> {
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public boolean enabled = false;

    public Processor<DriverServiceActor, BubbleView> processor;

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> processor) {
        disposables.clear();
        // Must run before processor is nulled: if enabled was true, setEnabled(false) calls
        // suspendLocationCapture on it.
        setEnabled(false);
        this.processor = null;
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        this.processor = processor;

        DriverServiceActor actor = processor.actor;
        disposables.addAll(actor.routeSubject.subscribe(new OnlineStatusConsumer(this, 0)), actor.getStatusFlow().subscribe(new OnlineStatusConsumer(this, 1)));
    }

    /**
     * Acts only on a change, so capture calls are never repeated; processor must be non-null
     * whenever the value changes.
     */
    public final void setEnabled(boolean value) {
        if (enabled != value) {
            enabled = value;
            if (value) {
                processor.setCaptureFlag(this, true);
            } else {
                processor.suspendLocationCapture(this);
            }
        }
    }
}
