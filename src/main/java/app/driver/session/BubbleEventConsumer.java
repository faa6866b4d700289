/*
 * Single RxJava Consumer whose kind picks the action on a BubbleController. Kind 0 treats the
 * value as a DriverStatus, 1 and 2 as an offer update, 3 as an accept result, and any other kind
 * as an error. The cast follows kind, so each consumer must be subscribed to the matching stream
 * or accept throws ClassCastException.
 */
package app.driver.session;

import app.bubble.OrderTracker;
import app.messages4.CardRouter;
import app.messages4.DriverStatus;

import io.reactivex.functions.Consumer;

public final class BubbleEventConsumer implements Consumer {

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                BubbleController controller = owner;
                DriverStatus status = (DriverStatus) o;
                controller.online = status == DriverStatus.ONLINE;
                controller.refreshBubble();
                break;
            case 2:
            case 1:
                BubbleController.onOrderUpdate(owner, (OrderTracker) o);
                break;
            case 3:
                BubbleController acceptController = owner;
                CardRouter cardRouter = (CardRouter) o;
                // The CardRouter result is not read; a successful accept just opens the driver
                // app.
                acceptController.openDriverApp();
                break;
            default:
                BubbleController errorController = owner;
                Throwable th = (Throwable) o;
                errorController.logger.warnWithMessage(th, "Error occurred while accepting offer in bubble.");
                break;
        }
    }

    public final int kind;
    public final BubbleController owner;
    public BubbleEventConsumer(BubbleController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
