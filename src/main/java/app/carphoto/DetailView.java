/*
 * Widget accessors that FieldExtractor indices 0 to 13 read, plus formatStatus, which
 * DetailPresenter.updateHeader uses to wrap the formatted amount.
 */
package app.carphoto;

import app.ui2.ViewContract;
import view.ActionView;
import view.Actionable;
import view.StatusView;
import view.TextView2;

public interface DetailView extends ViewContract {
    TextView2 getSubtitle();

    Actionable getSecondaryIcon();

    TextView2 getHeaderText();

    Actionable getPrimaryIcon();

    Actionable getTertiaryIcon();

    TextView2 getFooterText();

    StatusView getStatusLevel();

    Actionable getLeadingIcon();

    ActionView getPriceStyle();

    TextView2 name();

    String formatStatus(String str);

    TextView2 getDescriptionText();

    Actionable getAccentText();

    TextView2 getDistanceText();

    TextView2 getAddressText();
}
