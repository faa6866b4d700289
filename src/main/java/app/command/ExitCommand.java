/*
 * Intent2 command that needs no arguments: it is always an EXIT with a null payload.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class ExitCommand extends Intent2<ExitCommand.ExitCommandType> {

    public enum ExitCommandType {
        EXIT
    }

    public ExitCommand() {
        super(ExitCommandType.EXIT, null);
    }
}
