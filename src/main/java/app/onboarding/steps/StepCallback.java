/*
 * Consumer for LauncherController results, with two modes. Kind 0 receives a controller and calls
 * onShow on the owner, which must be a DriverCarController, when that controller is a
 * BaseViewPresenter refreshed exactly twice. Other kinds receive a server URL list and store it in
 * ServerUrls. If the capture controller has been started, they then stop it and set the
 * processor's filters to the web socket URLs.
 */
package app.onboarding.steps;

import app.carphoto.BaseViewPresenter;
import app.connection2.ClientController;
import app.dialog.BaseController;
import app.driver.steps.DriverCarController;
import app.driver.tasks.Processor;
import app.settings.ServerUrls;
import io.reactivex.functions.Consumer;

public final class StepCallback implements Consumer {

    public final int kind;

    public final LauncherController owner;

    public StepCallback(LauncherController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                BaseController baseController = (BaseController) value;
                // The cast throws ClassCastException if the owner is any other LauncherController.
                BaseController driverCarController = (DriverCarController) this.owner;
                // A refreshCount of 1 or 3 does nothing; only the value 2 triggers onShow.
                if (baseController instanceof BaseViewPresenter && ((BaseViewPresenter<?>) baseController).refreshCount == 2) {
                    driverCarController.onShow();
                }
                return;
            }
            default: {
                String[] urls = (String[]) value;
                ServerUrls.getInstance().setUrls(urls);
                Processor processor = this.owner.clientProcessor;
                String[] wsUrls = ServerUrls.getInstance().wsUrls;
                ClientController clientController = processor.captureController;
                // A capture controller that has not been started is left alone, and the filters
                // are not set.
                if (clientController.started) {
                    clientController.stop();
                    processor.setFilters(wsUrls);
                }
                return;
            }
        }
    }
}
