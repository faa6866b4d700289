/*
 * Action with the single command ENABLE_SET_TIME; its data is passed to Action without any type
 * check.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class SetTimeAction extends Action<SetTimeAction.SetTimeCommand> {
    public SetTimeAction(SetTimeCommand type, Object data) {
        super(type, data);
    }

    public enum SetTimeCommand {
        ENABLE_SET_TIME
    }
}
