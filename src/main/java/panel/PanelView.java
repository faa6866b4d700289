package panel;

import app.ui2.DialogPresenter;
import view.Actionable;

/**
 * A screen of six tappable rows, read in order by AccessorFunction indices 6 to 11.
 */
public interface PanelView extends DialogPresenter {
    Actionable getFirstRow();

    Actionable getSecondRow();

    Actionable getThirdRow();

    Actionable getFourthRow();

    Actionable getFifthRow();

    Actionable getSixthRow();
}
