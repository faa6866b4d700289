/*
 * Binding model of the delete-profile dialog: a confirmation control plus delete and exit action
 * bindings, each tied to this model and given a SelectorFunction constant to reach its view
 * element.
 */
package profile.delete;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.payment3.SelectorFunction;

@Deprecated
public final class DeleteProfileState extends IdentityBinding<DeleteProfileSource> {

    public ControlBinding<?, ?> deleteConfirmation = new ControlBinding<>(this, SelectorFunction.SELECTOR_8);

    public ViewBinding<DeleteProfileSource, DeleteProfileSource>.ActionBinding deleteButton =
            new ViewBinding.ActionBinding(this, SelectorFunction.SELECTOR_9);

    public ViewBinding<DeleteProfileSource, DeleteProfileSource>.ActionBinding exitButton =
            new ViewBinding.ActionBinding(this, SelectorFunction.SELECTOR_10);

    /**
     * createModel in DeleteProfilePresenter passes the presenter itself as the registrar.
     */
    public DeleteProfileState(Registrar<DeleteProfileSource> registrar) {
        super(registrar);
    }
}
