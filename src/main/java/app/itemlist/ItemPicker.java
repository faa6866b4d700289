/*
 * The view contract for a picker dialog: a secondary label plus an adapter of item rows, each
 * exposing a primary and a secondary button.
 */
package app.itemlist;

import app.list.model.ListItemView;

import app.ui2.DialogPresenter;

import view.Actionable;
import view.AdapterHolder;
import view.TextView2;

public interface ItemPicker extends DialogPresenter {
    Actionable getSecondaryLabel();

    AdapterHolder<ListItemView<ItemPickerAction>> observeItems();

    public interface ItemPickerAction extends ListItemView {
        TextView2 getPrimaryButton();

        TextView2 getSecondaryButton();
    }
}
