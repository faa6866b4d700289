package app.panel;

import view.Actionable;
import view.TextView2;

/**
 * A panel screen's views, as ViewStateMapper's panel accessors read them.
 */
public interface PanelView {
    Actionable getSecondaryLabel();

    TextView2 getContent();

    TextView2 getFooter();
}
