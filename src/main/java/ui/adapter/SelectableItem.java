package ui.adapter;

import app.list.model.ListItemView;

/**
 * A row view that can also report whether it accepts selection.
 */
public interface SelectableItem extends ListItemView {
    boolean isSelectable();
}
