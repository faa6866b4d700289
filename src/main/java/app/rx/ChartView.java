package app.rx;

import app.list.model.SectionHeader;
import app.list.model.ListItemView;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.BaseView;
import view.TextView2;

/**
 * Chart screen contract: an item list, a panel, labels and a refresh hook.
 */
public interface ChartView extends DialogPresenter {

    /**
     * One list row, which exposes only its title.
     */
    public interface ChartItemView extends ListItemView {
        public TextView2 getTitle();
    }

    /**
     * Presenter side, which hands the list adapter to the view.
     */
    public interface ChartPresenterView extends DialogPresenter.DialogView<ChartView> {
        public SectionHeader<ChartView.ChartItemView> getAdapter();
    }

    public Actionable getSecondaryLabel();

    public BaseView getPanel();

    public Actionable getSelected();

    public void refreshItems();
}
