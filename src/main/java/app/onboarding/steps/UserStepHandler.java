/*
 * Onboarding step named "UserStep". Its try returns early unless canRun is true. Otherwise it runs
 * a completable built from a controller factory and a dispatch consumer, and subscribes to it with
 * an ActionHandler.
 */
package app.onboarding.steps;

import analytics2.ObjectDispatchConsumer;
import app.driver.tasks.ControllerFactory;
import app.listeners.ActionHandler;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

public class UserStepHandler<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TLauncherView extends LauncherView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStepHandler(TLauncherController launcherController) {
        super(launcherController);
    }

    @Override
    public final String name() {
        return "UserStep";
    }

    @Override
    public final void onTry() {
        if (!canRun()) {
            return;
        }
        runAsCompletable(new ControllerFactory(this, 10), new ObjectDispatchConsumer(this, 13)).subscribe(new ActionHandler(this, 14));
    }
}
