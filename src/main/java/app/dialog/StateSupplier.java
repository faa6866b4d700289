/*
 * Reads the presenter's view holder: kind 0 supplies the held view, and any other kind supplies
 * whether a view is held.
 */
package app.dialog;

import j$.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final int kind;
    public final ViewPresenter presenter;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return presenter.viewHolder.view;
            default:
                return presenter.viewHolder.view != null;
        }
    }

    public StateSupplier(ViewPresenter viewPresenter, int i) {
        this.kind = i;
        this.presenter = viewPresenter;
    }
}
