/*
 * Step that lets the user pick a company. onTry presents the selection screen when the controller
 * is top level, and CompanyCallback uses the result either to sign in with the company or to
 * complete the step. completeStep sets a left-to-right transition, marks the step manager pending,
 * disables the login and code steps, and resets the manager.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import app.dialog.ThrowableLogger;
import app.driver.tasks.ControllerFactory;
import analytics2.ObjectDispatchConsumer;
import app.messaging.ActionRunnable;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

public class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public CompanyStep(@NonNull TController controller) {
        super(controller);
    }

    @NonNull
    @Override
    public final String name() {
        return "CompanyStep";
    }

    @Override
    public final void onTry() {
        if (!canRun()) {
            return;
        }
        // Errors are logged through ThrowableLogger before CompanyCallback(this, 1) handles them.
        // ActionRunnable(this, 8) handles the screen completing with no value.
        createInteractor(new ControllerFactory(this, 5), new ObjectDispatchConsumer(this, 7))
                .doOnError(new ThrowableLogger(logger3, 3))
                .subscribe(new CompanyCallback(this, 0), new CompanyCallback(this, 1),
                        new ActionRunnable(this, 8));
    }

    /**
     * pending is set and both the login and company steps are closed before reset, so
     * the rerun already sees them closed.
     */
    public final void completeStep() {
        // Set first so that screens presented by the rerun read LEFT_TO_RIGHT from
        // controller.transition, as StepConsumer does.
        controller.transition = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
        controller.stepManager.pending = true;
        controller.loginStep.disable();
        controller.codeStep.disable();
        controller.stepManager.reset(true);
    }
}
