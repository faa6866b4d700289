/*
 * Onboarding step for phone sign-in. When enabled, it passes the launcher's transition to the
 * sign-in controller and its code-entry child, then shows it. The step can be skipped based on
 * session state. On a try, it runs a completable built from a controller factory and a dispatch
 * consumer.
 */
package app.onboarding.steps;

import analytics2.ObjectDispatchConsumer;
import app.driver.tasks.ControllerFactory;
import io.reactivex.disposables.Disposable;
import session3.SessionManager;
import app.ui2.DialogPresenter.TransitionType;

public final class AuthStep extends BaseStep {

	public PhoneSignInController authController;

	public AuthStep(LauncherController launcherController) {
		super(launcherController);
	}

	@Override
	public final void onEnable() {
		PhoneSignInController authController = this.authController;
		if (authController != null) {
			// The launcher's transition becomes both the sign-in transition and the code screen's
			// forward direction, so both screens slide the same way.
			final TransitionType direction = authController.transition = controller.transition;
			CodeEntryBase codeEntry = authController.smsController;
			if (codeEntry != null) {
				codeEntry.forwardDirection = direction;
				codeEntry.rightToLeft = true;
			}
			authController.onShow();
		}
	}

	@Override
	public final boolean isSkippable() {
		SessionManager session = controller.clientProcessor.locationSession;
		// The step is skippable when a permit id exists, or when a session update is still live
		// (present and not disposed). It returns false only when there is no permit and no live
		// update.
		if (session.authPermitId == null) {
			Disposable update = session.updateDisposable;
			if (update == null || update.isDisposed()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final void onTry() {
		controller.started = false;
		runAsCompletable(new ControllerFactory(this, 4), new ObjectDispatchConsumer(this, 6)).subscribe();
	}

	@Override
	public final String name() {
		return "AuthStep";
	}

}
