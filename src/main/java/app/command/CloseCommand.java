/*
 * Intent2 command with a single type, EXIT, that still carries whatever payload the caller passes
 * in.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class CloseCommand extends Intent2<CloseCommand.CloseCommandType> {

    public enum CloseCommandType {EXIT}

    public CloseCommand(CloseCommand.CloseCommandType closeCommandType, Object value) {
        super(closeCommandType, value);
    }

}
