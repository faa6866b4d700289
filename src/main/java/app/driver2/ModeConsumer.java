/*
 * Maps a TreeNodeView.Arrow to an expand state and writes it to one HeatMapViewModel binding
 * picked by index: 0 and 1 drive bottomPanel, and any other index drives cellColorProperty. Only
 * arrow ordinals 0 and 1 are handled; any other ordinal returns without a write. For example,
 * ordinal 1 expands the bottom panel under index 0 but collapses it under index 1.
 */
package app.driver2;

import j$.util.function.Consumer;

import view.TreeNodeView;

public final class ModeConsumer implements Consumer {

    /**
     * Installed as 0 on bottomPanel, 1 on scaleMinProperty and 2 on cellColorProperty.
     */
    public final int index;
    public final HeatMapViewModel presenter;

    // The index selects which binding receives the new expand state.
    @Override public final void accept(Object a) {
        TreeNodeView.ExpandState expand = TreeNodeView.ExpandState.EXPAND;
        TreeNodeView.ExpandState collapse = TreeNodeView.ExpandState.COLLAPSE;
        switch (index) {
            case 0: {
                HeatMapViewModel model = this.presenter;
                TreeNodeView.Arrow arrow = (TreeNodeView.Arrow) a;
                switch (arrow.ordinal()) {
                    case 0: {
                        model.bottomPanel.setState(collapse);
                        return;
                    }
                    case 1: {
                        model.bottomPanel.setState(expand);
                        return;
                    }
                }
                return;
            }
            // This writes the same bottom panel binding as index 0 but with the mapping inverted:
            // ordinal 0 expands and ordinal 1 collapses.
            case 1: {
                HeatMapViewModel model = this.presenter;
                TreeNodeView.Arrow arrow = (TreeNodeView.Arrow) a;
                switch (arrow.ordinal()) {
                    case 0: {
                        model.bottomPanel.setState(expand);
                        return;
                    }
                    case 1: {
                        model.bottomPanel.setState(collapse);
                        return;
                    }
                }
                return;
            }
            // Reached for 2 and any index other than 0 and 1; uses the same mapping as index 1,
            // with ordinal 0 expanding.
            default: {
                HeatMapViewModel model = this.presenter;
                TreeNodeView.Arrow arrow = (TreeNodeView.Arrow) a;
                switch (arrow.ordinal()) {
                    case 0: {
                        model.cellColorProperty.setState(expand);
                        return;
                    }
                    case 1: {
                        model.cellColorProperty.setState(collapse);
                        return;
                    }
                }
                return;
            }
        }
    }

    public ModeConsumer(HeatMapViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
