/*
 * Action for a transactions screen, whose command selects progress, the currency or the
 * transaction list, with the payload in untyped data.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class TransactionsAction extends Action<TransactionsAction.TransactionsCommand> {
    public TransactionsAction(TransactionsCommand command, Object data) {
        super(command, data);
    }

    public enum TransactionsCommand {
        SHOW_PROGRESS,
        SET_CURRENCY,
        SHOW_TRANSACTIONS
    }
}
