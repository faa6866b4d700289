/*
 * Intent holding an Action and payload; the no-argument form builds an EXIT intent with no
 * payload.
 */
package app.dialog3;

import app.loginflow.contract.Intent2;

public final class DeleteProfileDialog extends Intent2<DeleteProfileDialog.Action> {

    public DeleteProfileDialog() {
        super(Action.EXIT, null);
    }

    public DeleteProfileDialog(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        EXIT,
        DELETE_PROFILE,
    }
}
