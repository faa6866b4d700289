package summary;

import app.list.model.ListItemView;

import view.ValueHolderView;

/** The view of a SummaryPresenter's rows. */
public interface SummaryView {

    /** One row: a name label and a value label. */
    interface RowView extends ListItemView {
        ValueHolderView name();

        ValueHolderView value();
    }
}
