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
                // The current-order button is shown only while the online switch is hidden.
                model.currentOrderButton.setVisible(!val);
                break;
            }
            case 1: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                TreeNodeView.ExpandState state = (TreeNodeView.ExpandState) b;
                model.scaleMinProperty.setState(state);
                TreeNodeView.ExpandState second;
                // bottomButton always receives the opposite of the state just written to scaleMin.
                second = state == expand ? collapse : expand;
                model.bottomButton.setState(second);
                break;
            }
            case 2: {
                HeatMapViewModel model = this.presenter;
                HeatMapData data = (HeatMapData) a;
                Boolean val = (Boolean) b;
                model.bottomPanel.setVisible(!val);
                model.scaleMinProperty.setVisible(!val);
                model.orderPanel.setVisible(val);
                model.cellColorProperty.setState(collapse);
                // When true, the bottom panel collapses while bottomButton and orderPanel expand. When
                // false, the bottom panel expands, orderPanel collapses and bottomButton is left as it was.
                if (val) {
                    model.bottomPanel.setState(collapse);
                    model.bottomButton.setState(expand);
                    model.orderPanel.setState(expand);
                } else {
                    model.bottomPanel.setState(expand);
                    model.orderPanel.setState(collapse);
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
                // This reads the current online flag, not the argument. A null flag throws
                // on unboxing, and false leaves both states untouched.
                Boolean val = (Boolean) model.onlineSwitch.valueField.value;
                if (val) {
                    model.bottomButton.setState(state == expand ? collapse : expand);
                    model.orderPanel.setState(state == expand ? collapse : expand);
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
