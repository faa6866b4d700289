/*
 * Reports the current value of one HeatMapViewModel binding, picked by index, to the
 * LazyValueBinding that pairs it with the ToggleConsumer of the same index. Index 0 gives
 * onlineSwitch visibility, 1 bottomPanel state, 2 onlineSwitch value, 3 orderPanel visibility, and
 * any other index cellColorProperty state.
 */
package app.driver2;

import j$.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final int index;
    public final HeatMapViewModel presenter;

    @Override public final Object get() {
        switch (index) {
            case 0: return presenter.onlineSwitch.isVisible();
            case 1: return presenter.bottomPanel.getState();
            // The value is passed through without unboxing, so this can return null.
            case 2: return (Boolean) presenter.onlineSwitch.valueField.value;
            case 3: return presenter.orderPanel.isVisible();
            default: return presenter.cellColorProperty.getState();
        }
    }

    public ValueSupplier(HeatMapViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
