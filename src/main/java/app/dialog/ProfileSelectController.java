/*
 * Presents a profile choice. The constructor rejects zero profiles, warns on one, and sends
 * whether public sign-up is allowed along with the sorted profile list. Each view event sets one
 * of three outcomes (sign-up, back or a chosen profile) and then ends the screen with onShow.
 * getNavigationDirection reports the direction that the outcome set.
 */
package app.dialog;

import j$.util.List$_EL;

import java.util.ArrayList;

import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.protocol.Account2;
import app.protocol.ProfileAndCompany;
import app.protocol.ProfilesAndCompanies;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;
import sorting.ProfileComparator;
import app.actions.ItemAction;
import screenevents.ProfileEvent;
import screenevents.ProfileEvent.ProfileAction;

public final class ProfileSelectController<TActor extends BasePresenter, TChildManager extends ScreenManager>
	extends BaseController2<TActor, TChildManager, DialogPresenter> {

	public Account2 selectedProfile;
	public TransitionType direction = TransitionType.LEFT_TO_RIGHT;
	public boolean signUpRequested;
	public boolean backRequested;

	public ProfileSelectController(ProcessorLease<TActor, TChildManager> mc_lease,
								   ProfilesAndCompanies profile, boolean allowSignUp) {
		super(mc_lease);
		// Zero profiles throws before anything is emitted. One profile only logs a warning and
		// continues.
		int profileCount = profile.profileCount();
		if (profileCount == 0) {
			throw new RuntimeException("Start SelectProfileController without profiles");
		}
		if (profileCount == 1) {
			log.warn("Start SelectProfileController with single profile");
		}
		// Sign-up is offered only when both the profile data and the caller allow it.
		boolean allowInto = profile.publicSignUp && allowSignUp;
		emitAction(new ItemAction(ItemAction.RefCountHelper.ALLOW_PUBLIC_SIGN_UP, allowInto));

		ArrayList<ProfileAndCompany> profiles = profile.profiles;
		// A null list becomes an empty one. A non-null list is sorted in place, so the caller's
		// profile.profiles is reordered too.
		ArrayList<ProfileAndCompany> p = profiles == null ? new ArrayList<>() : profiles;
		List$_EL.sort(p, ProfileComparator.INSTANCE);

		emitAction(new ItemAction(ItemAction.RefCountHelper.SHOW_PROFILES, p));
	}

	@Override
	public final void onState(Intent2 action) {
		ProfileEvent a = (ProfileEvent) action;
		switch (((ProfileAction) a.type).ordinal()) {
			case 2:
				signUpRequested = true;
				direction = TransitionType.RIGHT_TO_LEFT;
				onShow();
				break;
			case 0:
				// Back keeps the current direction, which is LEFT_TO_RIGHT unless an earlier event
				// changed it.
				backRequested = true;
				onShow();
				break;
			case 1:
				this.selectedProfile = (Account2) a.payload;
				direction = TransitionType.RIGHT_TO_LEFT;
				onShow();
				break;
		}
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2>
	createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 6));
	}

	@Override
	public final TransitionType getNavigationDirection() {
		return direction;
	}
}
