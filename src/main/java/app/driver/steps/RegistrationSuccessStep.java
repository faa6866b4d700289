/*
 * onTry runs a completable built from a ControllerFactory and a DispatchConsumer when canRun()
 * allows; DriverCarController subclasses this step to decide when it is skipped.
 */
package app.driver.steps;

import app.onboarding.steps.LauncherView;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.driver.tasks.ControllerFactory;
import app.onboarding.steps.ActionMapper;
import app.onboarding.steps.BaseStep;

/**
 * A step which informs the driver about successful registration.
 */
public class RegistrationSuccessStep extends BaseStep<DriverCarController, DriverServiceActor, BubbleView, LauncherView> {

    public final ActionMapper actionSubscriber = new ActionMapper(this, 24);

    @Override
    public String name() {
        return "RegistrationSuccessStep";
    }

    @Override
    public void onTry() {
        if (!canRun()) {
            return;
        }

        // The bare subscribe() attaches no callbacks, so in RxJava an error ends up at the
        // RxJavaPlugins error handler.
        runAsCompletable(new ControllerFactory(this, 20), new DispatchConsumer(this, 4))
            .subscribe();
    }

    public RegistrationSuccessStep(DriverCarController controller) {
        super(controller);
    }
}
