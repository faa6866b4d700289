/*
 * Documents presenter for registration whose interactor is taken from the app component's trip
 * provider when bindModel runs.
 */
package app.driver.steps;

import app.carphoto.BaseDocumentsPresenter;
import app.carphoto.DocumentsView;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import io.reactivex.Observable;

public final class RegistrationDocumentsController extends BaseDocumentsPresenter<DocumentsView> {

    @Override
    public final void bindModel(ViewState state) {
        // The state must be an AppComponent; any other ViewState fails the cast with a
        // ClassCastException.
        AppComponent component = (AppComponent) state;
        recipientsInteractor = component.tripProvider.get();
    }

    public RegistrationDocumentsController(ProcessorLease processorLease, Observable pageScheduler, boolean rightToLeft) {
        super(processorLease, pageScheduler, null, true, rightToLeft, null);
    }
}
