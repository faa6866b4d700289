/*
 * Intent2 command over three types, EXIT, SHOW_TRANSACTION_DETAILS and SHOW_MORE, each paired with
 * a caller-supplied payload.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class TransactionCommand extends Intent2<TransactionCommand.TransactionCommandType> {

    public enum TransactionCommandType{
        EXIT, SHOW_TRANSACTION_DETAILS, SHOW_MORE
    }

    public TransactionCommand(TransactionCommandType type, Object value) {
        super(type, value);
    }
}
