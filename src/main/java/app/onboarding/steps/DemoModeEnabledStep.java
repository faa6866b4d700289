/*
 * Step that shows a screen while demo mode is on. onTry presents it through runAsCompletable when
 * the controller is top level, and runs ActionRunnable(this, 9) once it completes.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import analytics2.ObjectDispatchConsumer;
import app.driver.tasks.ControllerFactory;
import app.messaging.ActionRunnable;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

public abstract class DemoModeEnabledStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public DemoModeEnabledStep(@NonNull TController controller) {
        super(controller);
    }

    @NonNull
    @Override
    public final String name() {
        return "DemoModeEnabledStep";
    }

    /**
     * Empty override: skipping runs no cleanup and does not call the base onSkip.
     */
    @Override
    public final void onSkip() {
    }

    @Override
    public final void onTry() {
        if (!canRun()) {
            return;
        }
        // No error consumer is passed, so an error from the screen goes to RxJava's global error
        // handler instead of to the completion action.
        runAsCompletable(new ControllerFactory(this, 6), new ObjectDispatchConsumer(this, 8))
                .subscribe(new ActionRunnable(this, 9));
    }
}
