/*
 * Adapts a Supplier. Kind 0 passes through only a DialogPresenter and otherwise returns null; any
 * other kind wraps the value, cast to String, in a singleton list.
 */
package app.dialog;

import app.ui2.DialogPresenter;

import j$.util.function.Supplier;

import java.util.Collections;

public final class SupplierAdapter implements Supplier {
    public final int kind;
    public final Supplier source;

    public SupplierAdapter(Supplier supplier, int kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                Object screen = source.get();
                // Calls source twice, and the value returned comes from the second call.
                return screen instanceof DialogPresenter ? (DialogPresenter) source.get() : null;
            }
        }

        return Collections.singletonList((String) source.get());
    }
}
