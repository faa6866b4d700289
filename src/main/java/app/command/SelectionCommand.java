/*
 * Intent2 command with two types, EXIT and ITEM_SELECTED, each paired with a payload the caller
 * supplies.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class SelectionCommand extends Intent2<SelectionCommand.SelectionCommandType> {

    public SelectionCommand(SelectionCommand.SelectionCommandType type, Object value) {
        super(type, value);
    }

    public enum SelectionCommandType{
        EXIT, ITEM_SELECTED
    }
}
