package app.header;

import view.Actionable;
import view.TextView2;

/**
 * A header screen's views, as ViewStateMapper's header accessors (panelHeader, panelBody) read
 * them: its back action and its body text.
 */
public interface HeaderView {
    Actionable getSecondaryLabel();

    TextView2 getBody();
}
