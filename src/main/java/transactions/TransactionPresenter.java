/*
 * Turns a SHOW_TRANSACTION action into a title and a list of summary rows, and turns the back
 * button into the presenter's intents. The constructor points the rows binding at a
 * DispatchingCallback. Each accepted transaction then replaces the whole row list, so nothing from
 * the previous transaction remains. createIntents turns the exit button's presses into a single
 * ExitDialog stream. Other action types leave the title and the rows as they were.
 */
package transactions;

import app.binding2.DispatchingCallback;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.core.KeyValuePair;
import app.dialog3.ExitDialog;
import app.format.Localizers;
import app.itemlist.ItemFactory;
import app.loginflow.contract.Dependencies;
import app.protocol.Money;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import profile.state.TransactionState;

import records.RecordKey;

import summary.SummaryPresenter;
import summary.SummaryView;

/**
 * Shows one wallet transaction: SHOW_TRANSACTION carries its RecordKey, whose label is the title and
 * whose change, date, time and amount are the rows. The back button asks to exit.
 */
public final class TransactionPresenter
        extends SummaryPresenter<TransactionViewModel, IdentityBinding, TransactionState, ExitDialog, Localizers> {

    public TransactionPresenter(Dependencies dependencies) {
        super(dependencies);
        ((Model) model).rows.setItemProvider(new DispatchingCallback(this, getResources(), 0));
    }

    @Override
    public final IdentityBinding createModel() {
        return new Model(this);
    }

    @Override
    public final Observable<ExitDialog> createIntents() {
        IntentBuilder builder = new IntentBuilder<>(ItemFactory.RESULT_FACTORY);
        // Each press of the back button is emitted as ExitDialog.ExitAction.EXIT.
        builder.addDelayedSource(((Model) model).exitButton, ExitDialog.ExitAction.EXIT);
        return builder.merge();
    }

    @Override
    public final void accept(TransactionState action) {
        if (action.type != TransactionState.TransactionAction.SHOW_TRANSACTION) {
            return;
        }
        RecordKey record = (RecordKey) action.payload;
        ((Model) model).title.setValue(record.label);
        // The list holds 2 to 4 rows. Change and amount appear only when their values are set,
        // while date and time always appear.
        List<Row> rows = new ArrayList<>();
        Money change = record.primaryLocation;
        if (change != null) {
            // The change row prints its own sign before the absolute amount.
            boolean positive = change.amount >= 0L;
            // For example, an amount of -250 gives Money(250, currency) with false. An amount of 0
            // counts as positive.
            rows.add(new Row(1, new KeyValuePair<>(new Money(Math.abs(change.amount), change.currency), positive)));
        }
        // Rows 2 and 3 carry the same timestamp. The row type alone decides whether it is shown as
        // a date or as a time.
        rows.add(new Row(2, record.timestamp));
        rows.add(new Row(3, record.timestamp));
        if (record.secondaryLocation != null) {
            rows.add(new Row(4, record.secondaryLocation));
        }
        ((Model) model).rows.setItems(rows);
    }

    public static final class Model extends IdentityBinding<TransactionViewModel> {
        public final ActionBinding exitButton = new ActionBinding(TransactionViewModel::getSecondaryLabel);
        public final MaskedTextBinding title = new MaskedTextBinding(TransactionViewModel::getTitleView);
        /**
         * The binding is built with this model, so its list is tied to the same registrar as the
         * title and exit button.
         */
        public final ListItemsBinding<Row, SummaryView.RowView> rows = new ListItemsBinding<>(this, TransactionViewModel::getRows);

        public Model(Registrar<TransactionViewModel> registrar) {
            super(registrar);
        }
    }
}
