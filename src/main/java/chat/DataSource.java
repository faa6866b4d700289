/*
 * Declares what the item list screen offers: an app bar, a recycler, a way to show content, and
 * the row and list-view contracts the presenter binds to.
 */
package chat;

import app.list.model.ListItemView;
import app.list.model.SectionHeader;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;
import view.TextView2;

public interface DataSource extends DialogPresenter {

    public interface ListView extends DialogPresenter.DialogView<DataSource> {
        SectionHeader<Row> getAdapter();
    }

    BaseView getAppBar();

    Actionable getRecycler();

    void showContent();

    /**
     * One list row: getIcon receives a profile name or the sign-up text, and getVisibility is made
     * visible only on the sign-up row.
     */
    public interface Row extends ListItemView {
        TextView2 getIcon();

        BaseView getVisibility();
    }
}
