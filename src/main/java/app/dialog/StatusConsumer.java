/*
 * Handles update stream values for LoginFlowRouter by kind. Kind 0 logs an error, and any other
 * kind treats the value as an UpdateResult.
 */
package app.dialog;

import app.ui2.DialogPresenter.TransitionType;
import appupdate.UpdateChecker;
import io.reactivex.functions.Consumer;

public final class StatusConsumer implements Consumer {
	public final int kind;
	public final LoginFlowRouter controller;

	public StatusConsumer(LoginFlowRouter controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final void accept(Object value) {
		switch (this.kind) {
			case 0: {
				LoginFlowRouter router = this.controller;
				Throwable error = (Throwable) value;
				router.log.warnWithMessage(error, "Error in SignInStatusController.");
				return;
			}
			default: {
				LoginFlowRouter router = this.controller;
				UpdateChecker.UpdateResult code = (UpdateChecker.UpdateResult) value;
				// Advances only when the update is done or running and skipping is allowed. The
				// direction is set first, so the next screen uses it.
				if ((code == UpdateChecker.UpdateResult.UPDATED || code == UpdateChecker.UpdateResult.UPDATING) && router.skipAvailable) {
					router.direction = TransitionType.RIGHT_TO_LEFT;
					router.listener2.showNextScreen();
				}
				return;
			}
		}
	}
}
