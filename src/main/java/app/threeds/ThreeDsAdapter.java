/*
 * Binding model of the 3DS view. It adds a single action binding built with
 * ConverterFunction.KIND_13; the presenter reads its events and enables or disables it.
 */
package app.threeds;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.driver.tasks.ConverterFunction;

/**
 * Binding model of the 3DS screen.
 */
public final class ThreeDsAdapter extends IdentityBinding<ThreeDsView> {
    public ViewBinding<ThreeDsView, ThreeDsView>.ActionBinding adapter;

    public ThreeDsAdapter(final Registrar<ThreeDsView> registrar) {
        super(registrar);
        adapter = new ViewBinding.ActionBinding(this, ConverterFunction.KIND_13);
    }
}
