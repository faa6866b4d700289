/*
 * View contract for the restrictions screen: text, click sources and a clickable list of
 * RestrictionItemView rows.
 */
package app.presenter2;

import app.list.model.ListItemView;
import app.sections.ItemView;
import app.ui2.DialogPresenter;
import app.auth.AuthEvent;
import view.Actionable;
import view.BaseView;
import view.ClickableAdapterView;
import view.TextView2;

public interface RestrictionsView extends DialogPresenter {

    /**
     * Row view whose name() text SwitchFunction.nameSetter fills from a NameKey.
     */
    interface RestrictionItemView extends ListItemView {
       TextView2 name();
    }

    TextView2 restrictionsText();

    BaseView chooseRestrictionClicks();

    Actionable saveClicks();

    BaseView exitClicks();

    Actionable cancelClicks();

    Actionable getSecondaryLabel();

    ClickableAdapterView<ItemView<RestrictionItemView, AuthEvent>> restrictionCommands();

}
