package app.driver.steps;

import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.LauncherController;
import app.onboarding.steps.LauncherView;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

/**
 * A step bound to a launcher controller.
 *
 * @param <TController> Type of the controller which this Step is bind to.
 * @param <TActor> Type of the actor attached to the controller.
 * @param <TChildManager> Type of the child screen manager of the controller.
 * @param <TView> Type of the view managed by the controller.
 */
public final class ControllerStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends CompanyStep<TController, TActor, TChildManager, TView> {

    /**
     * Only passes the controller on; all behaviour comes from CompanyStep.
     */
    public ControllerStep(TController controller) {
        super(controller);
    }

}
