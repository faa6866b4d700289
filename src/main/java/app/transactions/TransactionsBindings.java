/*
 * Holds the three bindings the transactions screen uses, each built from a ViewStateMapper value.
 * headerBinder is the source of EXIT intents, itemBinder is a control whose visibility the
 * controller toggles, and listBinder is the sectioned month list that supplies item and more
 * clicks and receives sections.
 */
package app.transactions;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import presenter.timesettings.ViewStateMapper;

import app.transactions.TransactionsController.MonthHeader;
import app.transactions.TransactionsController.TransactionItem;
import app.transactions.TransactionsView.ItemKind;
import app.transactions.TransactionsView.MonthHeaderView;
import app.transactions.TransactionsView.TransactionRowView;

public final class TransactionsBindings extends IdentityBinding<TransactionsView> {
    public ViewBinding<TransactionsView, TransactionsView>.ActionBinding headerBinder;
    public ControlBinding<?, ?> itemBinder;
    public ViewBinding<TransactionsView, TransactionsView>.SectionedListBinding<MonthHeader, TransactionItem, MonthHeaderView, TransactionRowView, ItemKind> listBinder;

    public TransactionsBindings(Registrar<TransactionsView> registrar) {
        super(registrar);
        this.headerBinder = new ActionBinding(ViewStateMapper.itemAction);
        // Only itemBinder is also given this registry object as its owner.
        this.itemBinder = new ControlBinding<>(this, ViewStateMapper.itemDetail);
        this.listBinder = new SectionedListBinding<>(ViewStateMapper.itemSummary);
    }
}
