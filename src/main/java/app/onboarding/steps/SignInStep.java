/*
 * Onboarding step that starts the login flow router for the current session state and reacts to
 * the router's navigation callbacks. setSignInState records the state and hint and pushes them to
 * a live router. onTry decides from that state whether to start, and startSignIn only starts while
 * no router is held. The listener's callbacks either sign the session in, or disable earlier steps
 * and reset the step manager to go back.
 */
package app.onboarding.steps;

import analytics2.ObjectDispatchConsumer;
import app.dialog.BaseController;
import app.dialog.ComponentFactory;
import app.dialog.LoginFlowRouter;
import app.driver.tasks.Processor;
import app.driver.tasks.SessionCloseCallable;
import app.messaging.ActionRunnable;
import app.protocol.Account2;
import app.protocol.ProfilesAndCompanies;
import session3.SessionManager;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Completable;

public final class SignInStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, 
TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * The live router; startSignIn does nothing while it is non-null.
     */
    public LoginFlowRouter<TActor, TChildManager> session;
    public SessionManager.State currentState;
    public String loginHint;
    public final LoginFlowRouter.LoginFlowListener sessionListener = new LoginFlowRouter.LoginFlowListener() {

        @Override
        public final void showPreviousScreen() {
            // Unlike finish, this also disables sessionStep before the step manager is reset.
            TController controller = SignInStep.this.controller;
            controller.stepManager.pending = true;
            controller.loginStep.disable();
            SignInStep.this.controller.codeStep.disable();
            SignInStep.this.controller.sessionStep.disable();
            SignInStep.this.controller.stepManager.reset(true);
        }

        @Override
        public final Completable logoutAccount() {
            return SignInStep.this.controller.clientProcessor.buildLocationStream();
        }

        @Override
        public final Completable switchProfile() {
            TController controller = SignInStep.this.controller;
            // The launcher is not shown after the switch. The session close and the state stream
            // run in order, and cache() lets every subscriber share one run.
            controller.loginStep.shouldShowLauncher = false;
            Processor processor = controller.clientProcessor;
            return Completable.concatArray(Completable.defer(new SessionCloseCallable(processor, 2)), processor.buildStateStream()).cache();
        }

        @Override
        public final void finish() {
            // Worked cases: 0 profiles signs in; 1 profile with an account signs in; 1 profile
            // without an account, or 2 or more profiles, goes back through the step reset.
            ProfilesAndCompanies profiles = SignInStep.this.getUserSession().authToken;
            Account2 account = SignInStep.this.getUserSession().profileId;
            int profileCount;
            if (profiles != null) {
                profileCount = profiles.profileCount();
            } else {
                profileCount = 0;
            }

            if (profileCount <= 1 && (account != null || profileCount != 1)) {
                SignInStep.this.getUserSession().signIn();
            } else {
                TController controller = SignInStep.this.controller;
                controller.stepManager.pending = true;
                controller.loginStep.disable();
                SignInStep.this.controller.codeStep.disable();
                SignInStep.this.controller.stepManager.reset(true);
            }

        }

        @Override
        public final void showNextScreen() {
            SignInStep.this.getUserSession().signIn();
        }

        @Override
        public final void openAppUpdate() {
        }
    };

    @Override
    public final void onTry() {
        // Starts only for the listed state ordinals. Ordinal 12 also needs no profiles or an
        // active login step, and 18 needs an active profile step without a session; a null state
        // never starts.
        SessionManager.State state = this.currentState;
        boolean shouldStart;
        if (state != null) {
            switch (state.ordinal()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
                shouldStart = true;
                break;
            case 12:
                // authToken must be set in state 12, since profileCount is called on it directly.
                shouldStart = this.getUserSession().authToken.profileCount() == 0 || this.controller.loginStep.active;
                break;
            case 18:
                shouldStart = this.controller.profileStep.active && !this.controller.hasSession;
                break;
            default:
                shouldStart = false;
            }
        } else {
            shouldStart = false;
        }

        if (shouldStart) {
            this.startSignIn(this.currentState);
        }

    }

    public final void onCancel() {
        // Cancels any live router; viewStartStep is disabled either way.
        BaseController router = this.session;
        if (router != null) {
            router.cancel();
        }

        this.controller.viewStartStep.disable();
    }

    public final void setSignInState(SessionManager.State state, String hint) {
        // The state and hint are kept even with no router, so onTry can later start from the
        // stored state.
        this.currentState = state;
        this.loginHint = hint;
        LoginFlowRouter<TActor, TChildManager> router = this.session;
        if (router != null) {
            router.statusMessage = hint;
            router.applyLoginState(state);
        }

    }

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public final String name() {
        return "SignInStep";
    }

    public final void startSignIn(SessionManager.State state) {
        if (session == null) {
            // Errors from the run are swallowed, and ActionRunnable 12 runs when the run ends
            // either way.
            this.runAsCompletable(new ComponentFactory(this, state, 16), new ObjectDispatchConsumer(this, 12)).onErrorComplete().doFinally(new ActionRunnable(this, 12)).subscribe();
        }
    }
}
