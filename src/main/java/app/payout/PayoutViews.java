/*
 * Holds the presenter's bindings to PayoutScreen, one per field, each created with its own
 * ProjectionFunction constant that ties it to the screen. Action bindings take click listeners and
 * values. The choice binding for the balance also takes a status state, and the masked text
 * binding carries the error text.
 */
package app.payout;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import profile.details.ProjectionFunction;

public final class PayoutViews extends IdentityBinding<PayoutScreen>
{
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding actionField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ChoiceBinding balanceField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding buttonField;
    public ViewBinding<PayoutScreen, PayoutScreen>.MaskedTextBinding errorField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding feeField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding statusField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding titleField;
    public ViewBinding<PayoutScreen, PayoutScreen>.ActionBinding totalField;

    /**
     * The registrar is handed to IdentityBinding; PayoutPresenter passes itself.
     */
    public PayoutViews(Registrar<PayoutScreen> registrar) {
        super(registrar);

        ProjectionFunction projection;
        // Each constant is used by exactly one field; reusing one would point two fields at the
        // same target.
        projection = ProjectionFunction.PROJECTION_5;
        titleField = new ActionBinding(projection);

        projection = ProjectionFunction.PROJECTION_6;
        balanceField = new ChoiceBinding(projection);

        projection = ProjectionFunction.PROJECTION_7;
        feeField = new ActionBinding(projection);

        projection = ProjectionFunction.PROJECTION_8;
        totalField = new ActionBinding(projection);

        projection = ProjectionFunction.PROJECTION_9;
        statusField = new ActionBinding(projection);

        projection = ProjectionFunction.PROJECTION_10;
        errorField = new MaskedTextBinding(projection);

        projection = ProjectionFunction.PROJECTION_11;
        actionField = new ActionBinding(projection);

        projection = ProjectionFunction.PROJECTION_12;
        buttonField = new ActionBinding(projection);
    }
}
