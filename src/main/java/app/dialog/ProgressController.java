/*
 * Shows a progress screen. The constructor enables the view, sets the header to the progress text
 * with a null second value, and turns debug off. The screen always enters right to left and is
 * built with presenter factory kind 3.
 */
package app.dialog;

import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;
import settings.ViewEvent;
import settings.ViewEvent.ViewEventPayload;
import settings.ViewEvent.Type;

public final class ProgressController<TActor extends BasePresenter, TChildManager extends ScreenManager>
	extends BaseController2<TActor, TChildManager, DialogPresenter> {

	/**
	 * Set once progress is shown again (ActionHandler kind 9).
	 */
	public boolean busy;

	public ProgressController(ProcessorLease<TActor, TChildManager> mc_lease) {
		super(mc_lease);
		// ENABLED starts true and DEBUG_ENABLED starts false, and nothing in this class changes
		// either of them later.
		emitAction(new ViewEvent(Type.ENABLED, Boolean.TRUE));
		emitAction(new ViewEvent(Type.HEADER_TITLE, new ViewEventPayload(
			getStorage().progressText(), null
		)));
		emitAction(new ViewEvent(Type.DEBUG_ENABLED, Boolean.FALSE));
	}

	@Override
	public final TransitionType getNavigationDirection() {
		return TransitionType.RIGHT_TO_LEFT;
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 3));
	}
}
