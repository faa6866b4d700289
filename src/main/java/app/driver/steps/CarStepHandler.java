/*
 * Consumer for the car step interactor: kind 0 handles a CarPhotoPresenter result, every other
 * kind handles an error, and each path ends in enable() or goBack().
 */
package app.driver.steps;

import app.carphoto.CarPhotoPresenter;
import app.ui2.DialogPresenter.TransitionType;
import io.reactivex.functions.Consumer;

public final class CarStepHandler implements Consumer {

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                final CarPhotoPresenter presenter = (CarPhotoPresenter) obj;
                if (presenter.reversed) {
                    // The transition is stored before enable() so it is in place when enable runs,
                    // as goBack does with LEFT_TO_RIGHT.
                    step.controller.transition = TransitionType.RIGHT_TO_LEFT;
                    step.enable();
                } else {
                    step.goBack();
                }
                break;
            }

            default: {
                // Any kind besides 0, including the 1 that CarStep passes, treats obj as a
                // Throwable, logs it and goes back.
                final Throwable t = (Throwable) obj;
                step.logger.warnWithMessage(t, "Error on DriverCarController.");
                step.goBack();
                break;
            }
        }
    }

    public final int kind;
    public final CarStep step;

    public CarStepHandler(CarStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

}
