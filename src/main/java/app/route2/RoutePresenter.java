/*
 * Presents a route dialog whose actions depend on the account activation state fixed at
 * construction. subscribeToView hides the title and picks the summary text from routeModel's
 * profile. It shows the secondary action only for ACTIVE and the tertiary action only for
 * NOT_ACTIVATED. It wires all three action bindings to RouteStateRunnable instances, which pass
 * clicks to listener3. The transition direction is left to right unless layoutDirection is
 * changed.
 */
package app.route2;

import app.bubble.BubbleStateController;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog.BaseController2;
import app.driver.tasks.ProcessorLease;
import app.protocol.AccountStatus;
import app.ui2.DialogPresenter;

public final class RoutePresenter extends BaseController2<DriverServiceActor, BubbleView, RouteView> {

    public DialogPresenter.TransitionType layoutDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;


    public interface RouteListener {
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        AccountStatus activationState = this.activationState;

        {
            RouteControls routeControls = this.controls;

            routeControls.titleBinding
                    .setVisible(false);

            // Kinds 0, 1 and 2 pick the code that RouteStateRunnable passes to the listener, so
            // each action binding gets its own kind.
            routeControls.primaryAction.clickListener = new RouteStateRunnable(this, 0);
            // For any state other than NOT_ACTIVATED or ACTIVE, the summary is set to null.
            routeControls.summaryBinding.setValue(activationState == AccountStatus.NOT_ACTIVATED ? this.routeModel.getOrCreateProfile()
                            .getInactiveSummary() :
                    activationState == AccountStatus.ACTIVE ?
                            this.routeModel.getOrCreateProfile().getActiveSummary()

                            : null);

            routeControls.secondaryAction.setVisible(activationState == AccountStatus.ACTIVE);
            // The labels are assigned whether or not the action is visible.
            routeControls.secondaryAction.setValue(this.routeModel.getStrings().getActiveActionLabel());
            routeControls.secondaryAction.clickListener = new RouteStateRunnable(this, 1);
            routeControls.tertiaryAction.setVisible(activationState == AccountStatus.NOT_ACTIVATED);
            routeControls.tertiaryAction.setValue(this.routeModel.getStrings().getActivationActionLabel());
            routeControls.tertiaryAction.clickListener = new RouteStateRunnable(this, 2);
        }

    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return layoutDirection;
    }

    public RoutePresenter(ProcessorLease<DriverServiceActor, BubbleView> context, AccountStatus activationState, RouteListener listener) {
        super(context);
        this.activationState = activationState;
        this.listener3 = listener;
        // routeModel comes from the actor's localization, so getActor() must already work inside
        // the constructor, right after super(context).
        this.routeModel = this.getActor().localization;
        // controls is created last and receives this presenter as its registrar.
        this.controls = new RouteControls(this);
    }

    public final BubbleStateController routeModel;
    public final AccountStatus activationState;
    public final RouteControls controls;
    public final RouteListener listener3;
}
