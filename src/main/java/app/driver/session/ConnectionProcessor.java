package app.driver.session;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;


import io.reactivex.disposables.CompositeDisposable;

import app.driver.tasks.Processor;
import app.ui2.ScreenListener;

/**
 * Forwards driver status changes to StatusFlowConsumer kind 1 while started: the screen stays on
 * while the driver is online or busy.
 */
public final class ConnectionProcessor implements ScreenListener<DriverServiceActor, BubbleView> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final BubbleView view;

    public ConnectionProcessor(BubbleView bubbleView) {
        this.view = bubbleView;
    }

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        DriverServiceActor actor = processor.actor;
        this.disposables.add(actor.getStatusFlow().subscribe(new StatusFlowConsumer(this, 1)));
    }

    @Override
    public final void onAttached(Processor<DriverServiceActor, BubbleView> instance) {
        this.disposables.clear();
        // The screen is let go on stop so it does not stay on once status updates stop.
        this.view.setBubbleVisible(false);
    }
}
