/*
 * Declares the views the jobs screen exposes to its presenter. These are a sectioned list whose
 * rows are day headers or job rows, plus summary, tab, timeline, status-line and footer widgets.
 * RowType tells the two row kinds apart and matches the item types returned by HeaderItem and
 * JobItem in JobsPresenter2.
 */
package jobs;

import app.list.model.ListItemView;
import app.sections.SectionedView;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.AdapterView2;
import view.BaseView;
import view.BooleanValueView;
import view.RangeView;
import view.StatusView;
import view.TextView2;

public interface JobsContract extends DialogPresenter {

  /**
   * Each section pairs one HeaderModel row with JobsState rows, and RowType tags each row's kind.
   */
  AdapterView2<SectionedView<HeaderModel, JobsState, RowType>> getItems();
  RangeView getSummary();
  Actionable getSecondaryLabel();
  BaseView getTimeline();
  BooleanValueView getStatusLine();
  TextView2 getFooter();

  interface JobsState extends ListItemView {
    BaseView getSecondaryView();

    StatusView getTimeView();

    TextView2 getStateView();

    BooleanValueView status();

    TextView2 getNameView();

    TextView2 getTagView();

    TextView2 getCountView();

    TextView2 getSecondaryNameView();

    BaseView getCancelView();

    TextView2 getSecondaryTagView();

    Actionable getActionView();
  }

  interface HeaderModel extends ListItemView {
    TextView2 getTitleView();
  }

  enum RowType {
    HEADER, ITEM
  }
}
