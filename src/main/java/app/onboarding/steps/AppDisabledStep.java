/*
 * Contact screen shown in APP_DISABLED mode with the given contact settings. It keeps the
 * initialize step so that closing it hands control back to that step's controller.
 */
package app.onboarding.steps;

import app.dialog.ContactController;
import app.driver.tasks.ProcessorLease;
import app.protocol.DomainSettingsResponse;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

public final class AppDisabledStep extends ContactController<BasePresenter, ScreenManager> {
    public final InitializeAppStep initializeStep;

    public AppDisabledStep(InitializeAppStep initializeStep, ProcessorLease clientProcessor, DomainSettingsResponse contactSettings) {
        super(clientProcessor, ContactController.ContactMode.APP_DISABLED, contactSettings);

        this.initializeStep = initializeStep;
    }

    @Override
    public final void close() {
        // close() dismisses nothing itself; it only calls onShow on the initialize step's
        // controller.
        initializeStep.controller.onShow();
    }
}
