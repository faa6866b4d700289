/*
 * Binding model of the subscription screen. Each field ties one screen getter, selected by a
 * GetterFunction constant, to a typed binding that the presenter writes to. Text bindings take
 * strings, control bindings toggle visibility, list bindings take InfoRow items, and the action
 * binding feeds the exit intent.
 */
package app.subscription;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import app.route.GetterFunction;

public final class SubscriptionScreenView
extends IdentityBinding<SubscriptionScreen> {
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.ActionBinding exitButton = new ViewBinding.ActionBinding(this, GetterFunction.EXIT_BUTTON);
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.MaskedTextBinding emptyStateView = new ViewBinding.MaskedTextBinding(this, GetterFunction.EMPTY_STATE);
    public ControlBinding<?, ?> subscriptionView = new ControlBinding(this, GetterFunction.SUBSCRIPTION_VIEW);
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.MaskedTextBinding planTitle = new ViewBinding.MaskedTextBinding(this, GetterFunction.PLAN_TITLE);
    /**
     * Items are InfoRow objects shown in InfoRowView cells. SubscriptionInfoPresenter installs the
     * item provider in its constructor.
     */
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.ListItemsBinding<SubscriptionInfoPresenter.InfoRow, SubscriptionScreen.InfoRowView> planDetailsList = new ViewBinding.ListItemsBinding(this, GetterFunction.PLAN_DETAILS);
    public ControlBinding<?, ?> trialView = new ControlBinding(this, GetterFunction.TRIAL_VIEW);
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.MaskedTextBinding trialTitle = new ViewBinding.MaskedTextBinding(this, GetterFunction.TRIAL_TITLE);
    public ViewBinding<SubscriptionScreen, SubscriptionScreen>.ListItemsBinding<SubscriptionInfoPresenter.InfoRow, SubscriptionScreen.InfoRowView> trialDetailsList = new ViewBinding.ListItemsBinding(this, GetterFunction.TRIAL_DETAILS);

    /**
     * createModel passes the presenter itself as the registrar.
     */
    public SubscriptionScreenView(Registrar<SubscriptionScreen> registrar) {
        super(registrar);
    }
}
