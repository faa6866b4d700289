package app.binding;

import app.carphoto.BaseDocumentsPresenter;
import app.carphoto.DocumentsView;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.ui2.DialogPresenter;

import io.reactivex.p_2;

public final class LeftToRightPresenter extends BaseDocumentsPresenter<DocumentsView> {

	public LeftToRightPresenter(
			ProcessorLease factory,
			p_2 events,
			boolean showLabels
	) {
		// The screen always enters LEFT_TO_RIGHT. Only the events and showLabels come from the
		// caller.
		super(factory, events, null, showLabels,
				false,
				DialogPresenter.TransitionType.LEFT_TO_RIGHT);
	}

	@Override
	public void bindModel(ViewState viewState) {
		// The view state must be an AppComponent, or binding throws ClassCastException. Each bind
		// fetches the interactor from tripProvider again.
		AppComponent appComponent = (AppComponent) viewState;
		recipientsInteractor = appComponent.tripProvider.get();
	}

}
