/*
 * Demo-mode step that is skipped unless the current profile is in the DEMO environment and the
 * step has not been recorded as shown.
 */
package app.driver.steps;

import app.onboarding.steps.LauncherView;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;
import app.messages4.Environment;
import app.onboarding.steps.DemoModeEnabledStep;

public final class DemoStep extends DemoModeEnabledStep<DriverCarController, DriverServiceActor, BubbleView, LauncherView> {

    @Override
    public boolean isSkippable() {
        DriverProfileExtra profileExtra = (DriverProfileExtra) controller.getActor().currentScreen;
        // Boolean.parseBoolean gives false for null or any text other than true, ignoring case, so
        // only a stored true counts as already shown.
        return Boolean.parseBoolean(controller.clientProcessor.settings.query("DEMO_MODE_STEP_WAS_SHOWN")) ||
               profileExtra == null || profileExtra.serviceSpace != Environment.DEMO;
    }

    public DemoStep(DriverCarController controller) {
        super(controller);
    }
}
