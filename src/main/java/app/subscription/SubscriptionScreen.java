/*
 * Declares the view surface of the subscription screen: text and container views plus two row
 * adapters. Each row exposes a name text and a value text, which InfoRow.bind fills.
 */
package app.subscription;

import view.AdapterHolder;
import view.TextView2;
import view.BaseView;
import view.Actionable;

import app.list.model.ListItemView;
import app.list.model.ListItem;

import app.ui2.DialogPresenter;

public interface SubscriptionScreen
extends DialogPresenter {
    public TextView2 getPlanName();

    public BaseView getPriceText();

    public BaseView getTrialText();

    public Actionable getSecondaryLabel();

    public AdapterHolder<ListItemView<InfoRowView>> getPlanRows();

    public AdapterHolder<ListItemView<InfoRowView>> getTrialRows();

    public TextView2 getPlanDate();

    public TextView2 getFirstTitle();

    public static interface InfoRowView
    extends ListItemView {
        public TextView2 name();

        public TextView2 value();
    }
}
