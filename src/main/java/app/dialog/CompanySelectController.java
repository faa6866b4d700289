/*
 * Drives a company choice screen. The constructor either raises a no-companies alert or pushes the
 * company list, then sets two visibility flags from skip. Events from the view record the chosen
 * company, clear it, or start a deferred session-close task. Choosing or clearing ends the screen
 * with onShow, and getNavigationDirection reports the transition that the last event picked.
 */
package app.dialog;

import actions.ControllerAction;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.protocol.Account2;
import app.protocol.ProfilesAndCompanies;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;
import hooks.SubscriptionHook;
import io.reactivex.Completable;
import app.driver.tasks.SessionCloseCallable;
import io.reactivex.plugins.RxJavaPlugins;
import app.actions.ChartAction;
import screenevents.CompanyEvent;
import screenevents.CompanyEvent.CompanyAction;

public final class CompanySelectController<TActor extends BasePresenter, TChildManager extends ScreenManager>
	extends BaseController2<TActor, TChildManager, DialogPresenter> {

	public final Runnable onNoCompanies;
	public Account2 selectedCompany;
	public boolean companyRequested;
	public TransitionType direction = TransitionType.LEFT_TO_RIGHT;

	public CompanySelectController(ProcessorLease<TActor, TChildManager> mc_lease,
								   ProfilesAndCompanies profile,
								   boolean skip, Runnable onNoCompanies) {
		super(mc_lease);
		this.onNoCompanies = onNoCompanies;
		// A null profile, a null company list and an empty list all count as zero companies. For
		// example, an empty list gives size 0, so the alert is raised and no REFRESH_ITEM is sent.
		if (profile == null || (profile.companies == null ? 0 : profile.companies.size()) == 0) {
			showAlertDialog("NO_COMPANIES_DIALOG", getStorage().noCompaniesMessage(), null);
		} else {
			emitAction(new ChartAction(ChartAction.Type.REFRESH_ITEM, profile.companies));
		}
		// Exactly one of the two flags is true: skip=true shows the first and skip=false shows the
		// second.
		emitAction(new ChartAction(ChartAction.Type.SET_FIRST_VISIBLE, skip));
		emitAction(new ChartAction(ChartAction.Type.SET_SECOND_VISIBLE, !skip));
	}

	@Override
	public final void onState(Intent2 action) {
		CompanyEvent a = (CompanyEvent) action;
		switch (((CompanyAction) a.type).ordinal()) {
			case 2:
				this.selectedCompany = (Account2) a.payload;

				// Selecting switches to RIGHT_TO_LEFT before onShow, so the exit transition uses
				// it. Clearing at ordinal 0 keeps the current direction.
				direction = TransitionType.RIGHT_TO_LEFT;

				onShow();
				break;
			case 1:
				if (!companyRequested) {
					// Defer builds the session-close work only when the stream is subscribed. The
					// subscription is kept in disposables, so it is released together with the
					// controller.
					Completable completable = Completable.defer(new SessionCloseCallable(clientProcessor, 2))
						.doOnSubscribe(new SubscriptionHook(this, 9));
					disposables.addAll(RxJavaPlugins.onAssembly(
						new io.reactivex.internal.operators.completable.f_2(completable, new ControllerAction(this, 5)))
						.subscribe());
				}
				break;
			case 0:
				this.selectedCompany = null;
				onShow();
				break;
		}
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2>
	createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 5));
	}

	@Override
	public final TransitionType getNavigationDirection() {
		return direction;
	}

	@Override
	public final void showDialog(String key, DialogPresenter.DialogRequest button, DialogPresenter.DialogCallbacks callbacks) {
		super.showDialog(key, button, callbacks);
		if (key.equals("NO_COMPANIES_DIALOG")) {
			onNoCompanies.run();
		}
	}
}
