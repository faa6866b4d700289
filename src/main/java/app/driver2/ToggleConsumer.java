package app.driver2;

import j$.util.function.BiConsumer;

import view.TreeNodeView;

/**
 * One class serves five binding reactions. The index fixed at construction picks the branch, and
 * every index above 3 falls to the default branch.
 */
public final class ToggleConsumer implements BiConsumer {

    public final int index;
    public final HeatMapViewModel presenter;

    // The index selects which binding reaction this instance performs.
    @Override public final void accept(Object a, Object b) {
        TreeNodeView.ExpandState expand = TreeNodeView.ExpandState.EXPAND;
        TreeNodeView.ExpandState collapse = TreeNodeView.ExpandState.COLLAPSE;
        switch (index) {
            case 0: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                Boolean val = (Boolean) b;
                // The layer-visible control is shown only while the value is false.
                model.layerVisibleProperty.setVisible(!val);
                break;
            }
            case 1: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                TreeNodeView.ExpandState state = (TreeNodeView.ExpandState) b;
                model.scaleMinProperty.setState(state);
                TreeNodeView.ExpandState second;
                // cellWeight always receives the opposite of the state just written to scaleMin.
                second = state == expand ? collapse : expand;
                model.cellWeightProperty.setState(second);
                break;
            }
            case 2: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                Boolean val = (Boolean) b;
                model.legendVisibleProperty.setVisible(!val);
                model.scaleMinProperty.setVisible(!val);
                model.cellValueProperty.setVisible(val);
                model.cellColorProperty.setState(collapse);
                // When true, the legend collapses while weight and value expand. When false, the
                // legend expands, value collapses and weight is left as it was.
                if (val) {
                    model.legendVisibleProperty.setState(collapse);
                    model.cellWeightProperty.setState(expand);
                    model.cellValueProperty.setState(expand);
                } else {
                    model.legendVisibleProperty.setState(expand);
                    model.cellValueProperty.setState(collapse);
                }
                break;
            }
            case 3: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                Boolean val = (Boolean) b;
                model.actionProperty.setVisible(val);
                break;
            }
            default: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                TreeNodeView.ExpandState state = (TreeNodeView.ExpandState) b;
                // This reads the current layer-opacity flag, not the argument. A null flag throws
                // on unboxing, and false leaves both states untouched.
                Boolean val = (Boolean) model.layerOpacityProperty.valueHolder.value;
                if (val) {
                    model.cellWeightProperty.setState(state == expand ? collapse : expand);
                    model.cellValueProperty.setState(state == expand ? collapse : expand);
                }
                break;
            }
        }
    }

    public ToggleConsumer(HeatMapViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
