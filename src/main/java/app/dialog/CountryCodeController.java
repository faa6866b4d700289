/*
 * Runs a country code picker. It stores the starting country, the analytics user type and the
 * source. Once the view is subscribed, it sends the schedulers and then the repository's country
 * list together with the starting country. View events either forward search text, or record the
 * chosen country, log it when analytics is set and close with onShow. Ordinal 2 closes without a
 * choice.
 */
package app.dialog;

import analytics2.Analytics;
import analytics2.MultiDispatchConsumer;
import analytics2.UserType;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;
import com.lanviren.core.log.Logger;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import phone.Country;
import actions.PhoneCodesAction;
import screenevents.PhoneCodeEvent;
import screenevents.PhoneCodeEvent.PhoneCodeAction;

public final class CountryCodeController<TActor extends BasePresenter, TChildManager extends ScreenManager>
	extends BaseController2<TActor, TChildManager, DialogPresenter> {

	public final Country initialCountry;
	public final UserType analytics;
	public final String source;
	/**
	 * Stays null unless a country is chosen, so closing through ordinal 2 leaves it unset.
	 */
	public Country selectedCountry;

	public CountryCodeController(ProcessorLease<TActor, TChildManager> mc_lease, Country defaultCountry, UserType analytics, String from) {
		super(mc_lease);
		this.initialCountry = defaultCountry;
		this.analytics = analytics;
		this.source = from;
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 4));
	}

	@Override
	public final TransitionType getNavigationDirection() {
		return TransitionType.TO_BOTTOM;
	}

	@Override
	public final void subscribeToView() {
		// The base subscription runs first. The schedulers are then sent before the country list,
		// so the view already has them when the list arrives.
		super.subscribeToView();
		Scheduler scheduler = Schedulers.computation();
		// The computation scheduler and the processor's scheduler travel together in one payload.
		emitAction(new PhoneCodesAction(PhoneCodesAction.Type.SET_SCHEDULERS, new PhoneCodesAction.Schedulers(scheduler, clientProcessor.getScheduler())));
		emitAction(new PhoneCodesAction(PhoneCodesAction.Type.SET_PHONE_CODES, new PhoneCodesAction.SetPhoneCodesPayload(
			clientProcessor.getRepository().getCountries(),
			this.initialCountry
		)));
	}

	@Override
	public final void onState(Intent2 action) {
		PhoneCodeEvent a = (PhoneCodeEvent) action;
		switch (((PhoneCodeAction) a.type).ordinal()) {
			case 1:
				Country country = selectedCountry = (Country) a.payload;
				// Tracking is skipped when no analytics user type was given. The event carries the
				// country code, the user type and the source.
				if (analytics != null) {
					String code = country.getCode();
					Logger analyticsLogger = Analytics.logger;
					Analytics.trackUxEvent("Phone_CountryCodeChoose", new MultiDispatchConsumer(code, analytics, source, 0));
				}
				// choosing a country also closes the dialog
			case 2:
				onShow();
				break;
			case 0:
				emitAction(new PhoneCodesAction(PhoneCodesAction.Type.SET_SEARCH_TEXT, a.payload));
				break;
		}
	}
}
