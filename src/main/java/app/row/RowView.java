package app.row;

import view.Actionable;
import view.BaseView;
import view.TextView2;

/**
 * A row's views, as ViewStateMapper's row accessors read them.
 */
public interface RowView {
    Actionable getSecondaryLabel();

    TextView2 getValue();

    BaseView getIcon();

    TextView2 getBadge();
}
