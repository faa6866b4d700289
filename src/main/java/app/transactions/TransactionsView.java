/*
 * Contract for the transactions screen. The month header row exposes month and total text views,
 * and the transaction row exposes amount, date, note, sign and title views, which
 * TransactionBinder fills. ItemKind tags each list entry as HEADER or ITEM.
 */
package app.transactions;

import app.ui2.DialogPresenter;

import app.list.model.ListItemView;

import app.sections.SectionedView;

import view.AdapterView2;
import view.Actionable;
import view.BaseView;
import view.TextView2;
import view.StatusView;

public interface TransactionsView extends DialogPresenter {
    public interface MonthHeaderView extends ListItemView {
        TextView2 monthView();

        TextView2 totalView();
    }

    public interface TransactionRowView extends ListItemView {
        StatusView amountView();

        TextView2 dateView();

        TextView2 noteView();

        StatusView signView();

        TextView2 titleView();
    }

    public enum ItemKind {
        HEADER,
        ITEM
    }

    AdapterView2<SectionedView<MonthHeaderView, TransactionRowView, ItemKind>> getStates();

    Actionable getSecondaryLabel();

    BaseView getListState();
}
