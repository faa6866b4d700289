/*
 * Tree node view whose value is its expand, collapse or hide state, with a tap callback and an
 * arrow callback for four directions.
 */
package view;

import j$.util.function.Consumer;

public interface TreeNodeView extends ValueHolderView<TreeNodeView.ExpandState> {

    void setExpansion(ExpandState state);
    void setOnTap(Runnable listener);
    void setOnArrow(Consumer<TreeNodeView.Arrow> listener);

    enum ExpandState {
        EXPAND,
        COLLAPSE,
        HIDE
    }

    enum Arrow {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }
}
