package transactions;

import app.list.model.ListItemView;
import app.ui2.DialogPresenter;

import summary.SummaryView;

import view.Actionable;
import view.AdapterHolder;
import view.TextView2;

/**
 * The view of one wallet transaction (app.transaction.TransactionScreen): its label as the title,
 * its summary rows (change, date, time, amount) and the back button.
 */
public interface TransactionViewModel extends DialogPresenter {
    Actionable getSecondaryLabel();

    TextView2 getTitleView();

    AdapterHolder<ListItemView<SummaryView.RowView>> getRows();
}
