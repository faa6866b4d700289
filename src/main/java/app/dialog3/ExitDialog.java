/*
 * Intent whose only action is EXIT, with a payload chosen by the caller.
 */
package app.dialog3;

import app.loginflow.contract.Intent2;

public final class ExitDialog extends Intent2<ExitDialog.ExitAction> {

    public ExitDialog(ExitAction type, Object payload) {
        super(type, payload);
    }

    public enum ExitAction {
        EXIT
    }
}
