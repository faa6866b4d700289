package app.driver.session;

import app.messages4.DriverStatus;

import io.reactivex.functions.Consumer;

/**
 * Consumer of the driver's status flow. Kind 1 (ConnectionProcessor) keeps the screen on while the
 * driver is online or busy, and lets it go when the driver is offline.
 */
public final class StatusFlowConsumer implements Consumer<DriverStatus> {
    public final Object target;
    public final int kind;

    public StatusFlowConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(DriverStatus status) {
        ((ConnectionProcessor) this.target).view.setBubbleVisible(status != DriverStatus.OFFLINE);
    }
}
