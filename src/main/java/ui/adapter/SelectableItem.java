package ui.adapter;

import app.list.model.BindableView;

/**
 * A BindableView that can also report whether it accepts selection.
 */
public interface SelectableItem extends BindableView {
    boolean isSelectable();
}
