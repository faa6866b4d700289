/*
 * Base for the dialog controllers. On construction it builds five shared button requests from the
 * localized strings returned by getStorage, then registers itself with the presenter through a
 * ScreenHost. The deprecated methods each forward to a single presenter call, and showAlertDialog
 * builds a one-button alert from leftButton. Subclasses pass their lease up and add their own
 * screen logic.
 */
package app.dialog;

import app.messages2.Strings;
import app.driver.tasks.ProcessorLease;
import app.host.ScreenHost;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import java.util.Arrays;
import java.util.List;

public abstract class BaseController2<TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends DialogPresenter>
	extends BaseController<TActor, TChildManager, TView>
	implements DialogPresenter.DialogView<TView> {
	public final DialogPresenter.DialogRequest appPermissionButton;
	public final DialogPresenter.DialogRequest bottomButton;
	/**
	 * Labelled with the cancel string, yet styled PRIMARY like leftButton.
	 */
	public final DialogPresenter.DialogRequest rightButton;
	public final DialogPresenter.DialogRequest leftButton;
	public final DialogPresenter.DialogRequest middleButton;

	public BaseController2(ProcessorLease<TActor, TChildManager> mc_lease) {
		super(mc_lease);
		Strings st = getStorage();

		// All five final fields are assigned before this is handed to ScreenHost below, so
		// callbacks raised during showScreen already see them set.
		this.leftButton = new DialogPresenter.DialogRequest(
			st.leftButtonText(), DialogPresenter.ButtonStyle.PRIMARY
		);

		st.leftButtonText();
		this.rightButton = new DialogPresenter.DialogRequest(
			st.cancel(), DialogPresenter.ButtonStyle.PRIMARY
		);

		bottomButton = new DialogPresenter.DialogRequest(
			st.bottomButtonText(), DialogPresenter.ButtonStyle.SECONDARY
		);

		this.middleButton = new DialogPresenter.DialogRequest(
			st.logOut(), DialogPresenter.ButtonStyle.SECONDARY
		);

		this.appPermissionButton = new DialogPresenter.DialogRequest(
			st.permissionButtonText(), DialogPresenter.ButtonStyle.PRIMARY
		);

		// The presenter's dialogs report the chosen button back to this controller.
		presenter.showScreen(new ScreenHost(this), this.clientProcessor);
	}

	public static interface ButtonProvider {
		DialogPresenter.DialogCallbacks getButton();
	}

	/**
	 * Marks the shared callback objects (app.listeners.ActionHandler) that controllers hand out;
	 * it adds no member of its own.
	 */
	public static interface Listener {
	}

	@Override
	public void onViewAttached(TView t) {
	}

	@Override
	public void onViewDetached(TView t) {
	}

	@Override
	@Deprecated
	public final void showItem(DialogPresenter.DialogRequest button) {
		presenter.showButton(button);
	}

	@Override
	@Deprecated
	public final void dismiss() {
		presenter.dismiss();
	}


	@Deprecated
	public void showDialog(String key, DialogPresenter.DialogRequest button, DialogPresenter.DialogCallbacks callbacks) {
		// The permission button is matched by reference, so only the appPermissionButton instance
		// opens the app settings, not another request with the same text. The dialog is forwarded
		// to the presenter in every case.
		if (key.equals("app_permission_dialog") && button == this.appPermissionButton) {
			clientProcessor.childManager.openAppSettings();
		}
		presenter.showDialog(key, button, callbacks);
	}


	@Deprecated
	public final void resetView() {
		presenter.hideProgress();
	}

	@Deprecated
	public final void setTitleText(String text) {
		presenter.showError(text);
	}

	@Deprecated
	public final boolean hasButton(String key, ButtonProvider b) {
		return presenter.handleAccountEvent(key, b);
	}

	@Deprecated
	public final boolean showConfirmation(String title, DialogPresenter.DialogType btn, String body, String hint, List<DialogPresenter.DialogRequest> buttons, DialogPresenter.DialogRequest selectedButton) {
		return presenter.showOperations(title, btn, body, hint, buttons, selectedButton);
	}

	@Deprecated
	public final boolean showAlertDialog(String title, String text, String key) {
		// The key argument lands in the hint position of showOperations, and leftButton is both
		// the only button and the preselected one.
		return presenter.showOperations(title, DialogPresenter.DialogType.ALERT, text, key, Arrays.asList(this.leftButton), this.leftButton);
	}
}
