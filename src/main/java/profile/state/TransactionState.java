/*
 * Pairs the single show-transaction action with a payload object and passes both to the Action
 * base.
 */
package profile.state;

import app.loginflow.contract.Action;

public final class TransactionState extends Action<TransactionState.TransactionAction> {

    public enum TransactionAction {
        SHOW_TRANSACTION
    }

    public TransactionState(TransactionAction transactionAction, Object obj) {
        super(transactionAction, obj);
    }
}
