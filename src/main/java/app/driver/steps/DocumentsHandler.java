/*
 * Consumer for the documents step interactor: kind 0 reads confirmLogout from a
 * RegistrationDocumentsController result, any other kind handles an error, and both paths end in
 * the step's enable() or goBack().
 */
package app.driver.steps;

import app.ui2.DialogPresenter.TransitionType;
import io.reactivex.functions.Consumer;

public final class DocumentsHandler implements Consumer {

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                final RegistrationDocumentsController controller = (RegistrationDocumentsController) obj;
                // When confirmLogout is true, RIGHT_TO_LEFT is stored and the step is enabled;
                // when it is false, the step goes back just as a failure would.
                if (controller.confirmLogout) {
                    step.controller.transition = TransitionType.RIGHT_TO_LEFT;
                    step.enable();
                } else {
                    step.goBack();
                }
                break;
            }

            default: {
                // Non-zero kinds cast obj to Throwable, so they must only be subscribed as the
                // error callback.
                final Throwable t = (Throwable) obj;
                step.logger.warnWithMessage(t, "Error on DriverDocumentsController.");
                step.goBack();
                break;
            }
        }
    }

    public final int kind;
    public final DocumentsStep step;

    public DocumentsHandler(DocumentsStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

}
