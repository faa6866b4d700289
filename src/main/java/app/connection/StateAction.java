/*
 * Shared actions that move a handler through its state callbacks, picked by kind.
 */
package app.connection;

import app.messaging.ActionRunnable;
import io.reactivex.Completable;
import io.reactivex.internal.functions.Functions;

public final class StateAction implements ChannelAction {
    public static final StateAction TEXT = new StateAction(0);
    public static final StateAction HEARTBEAT = new StateAction(1);
    public static final StateAction READY = new StateAction(2);
    public static final StateAction CLOSE = new StateAction(3);
    public static final StateAction RESET = new StateAction(4);
    public final int kind;

    public StateAction(int i) {
        this.kind = i;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        // Only READY calls onReady, followed by an ActionRunnable once it completes or fails;
        // TEXT, HEARTBEAT, CLOSE, RESET and any other kind all call onOpen.
        switch (this.kind) {
            case 0:
                return handler.onOpen();
            case 1:
                return handler.onOpen();
            case 2:
                return handler.onReady().doAfterTerminate(new ActionRunnable(handler, 17));
            default:
                return handler.onOpen();
        }
    }
}
