/*
 * Step of the driver car flow that runs the car interactor and then either enables itself or
 * returns to the previous step; the outcome is decided by the CarStepHandler instances subscribed
 * in onTry, which call enable() or goBack() and share the controller's transition field.
 */
package app.driver.steps;

import app.onboarding.steps.LauncherView;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.driver.tasks.ControllerFactory;
import app.onboarding.steps.BaseStep;
import app.ui2.DialogPresenter.TransitionType;
import order.TaskRunnable;

public final class CarStep extends BaseStep<DriverCarController, DriverServiceActor, BubbleView, LauncherView> {

    @Override
    public boolean isSkippable() {
        return controller.hideSignInView;
    }

    @Override
    public String name() {
        return "CarStep";
    }

    @Override
    public void onEnd() {
        next().disable();
    }

    public void goBack() {
        // Set before previous().disable() so the value is already there when it runs.
        controller.transition = TransitionType.LEFT_TO_RIGHT;
        previous().disable();
    }

    @Override
    public void onTry() {
        if (!canRun()) {
            return;
        }

        // Handler kind 0 receives the result and kind 1 any error; nothing is subscribed when
        // canRun() is false.
        createInteractor(new ControllerFactory(this, 18), new DispatchConsumer(this, 2))
            .subscribe(new CarStepHandler(this, 0),
            new CarStepHandler(this, 1), new TaskRunnable(this, 6));
    }

    public CarStep(DriverCarController controller) {
        super(controller);
    }
}
