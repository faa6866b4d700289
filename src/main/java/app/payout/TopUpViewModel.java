/*
 * Binds each control of a TopUpView to one ProjectionFunction constant, so the presenter can set
 * values, visibility and listeners through bindings instead of touching the view. All bindings are
 * created once in the constructor against the given registrar.
 */
package app.payout;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import profile.details.ProjectionFunction;

public final class TopUpViewModel extends IdentityBinding<TopUpView> {
    public ViewBinding<TopUpView, TopUpView>.DecimalTextBinding cardView;
    public ViewBinding<TopUpView, TopUpView>.MaskedTextBinding cvvView;
    public ViewBinding<TopUpView, TopUpView>.ActionBinding amountView, submitView;
    public ViewBinding<TopUpView, TopUpView>.MaskedTextBinding buttonView;
    public ViewBinding<TopUpView, TopUpView>.MaskedTextBinding errorView;
    public ControlBinding progressBar;

    public TopUpViewModel(Registrar<TopUpView> registrar) {
        // In order, each binding gets its own constant, PROJECTION_13 to PROJECTION_19: progress
        // bar, amount, card, CVV, error, button and submit.
        super(registrar);
        progressBar = new ControlBinding<>(this, ProjectionFunction.PROJECTION_13);
        amountView = new ActionBinding(ProjectionFunction.PROJECTION_14);
        cardView = new DecimalTextBinding(ProjectionFunction.PROJECTION_15);
        cvvView = new MaskedTextBinding(ProjectionFunction.PROJECTION_16);
        errorView = new MaskedTextBinding(ProjectionFunction.PROJECTION_17);
        buttonView = new MaskedTextBinding(ProjectionFunction.PROJECTION_18);
        submitView = new ActionBinding(ProjectionFunction.PROJECTION_19);
    }
}
