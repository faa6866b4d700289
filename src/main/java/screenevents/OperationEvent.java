/*
 * The no-argument constructor builds EXIT with a null payload; every other action goes through the
 * two-argument constructor.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {
    public OperationEvent() {
        super(OperationEvent.OperationAction.EXIT, (Object) null);
    }

    public OperationEvent(OperationEvent.OperationAction action, Object payload) {
        super(action, payload);
    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE,
    }
}
