/*
 * Runs one of two update tasks for LoginFlowRouter, chosen by kind. Kind 0 checks for an update,
 * and any other kind fetches the store entry for the router's status message.
 */
package app.dialog;

import java.util.concurrent.Callable;

import appupdate.UpdateChecker;
import appupdate.UpdatePriority;

public final class SettingsCallable implements Callable {
	public final int kind;
	public final LoginFlowRouter controller;

	public SettingsCallable(LoginFlowRouter controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final Object call() {
		switch (this.kind) {
			case 0: {
				LoginFlowRouter router = this.controller;
				// A hidden update switch makes the check REQUIRED; otherwise it is RECOMMENDED.
				return router.clientProcessor.getStorage().check(
					router.updateSwitchHidden ? UpdatePriority.REQUIRED
						: UpdatePriority.RECOMMENDED,
					router.statusMessage
				);
			}
			default: {
				LoginFlowRouter router = this.controller;
				UpdateChecker checker = router.clientProcessor.getStorage();
				String message = router.statusMessage;
				return checker.sourceSupplier.get().fetchStore(message);
			}
		}
	}
}
