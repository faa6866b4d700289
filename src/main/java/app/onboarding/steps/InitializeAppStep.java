/*
 * Starts the app's initialization and reacts to the session's state changes until the step is
 * enabled. onTry registers sessionStateListener and asks the session to refresh and initialize.
 * The listener enables the step when the app version is actual; other states go to handleState,
 * which either updates an existing sign-up flow or presents a status page through StepConsumer.
 * lifecycleListener lets that flow restart initialization or enable the step. onEnable unregisters
 * the listener and marks the step started.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.bridge.WebBridge;
import app.dialog.ComponentFactory;
import app.dialog.LoginFlowRouter;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import io.reactivex.Completable;
import session3.SessionManager;

public final class InitializeAppStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    @NonNull
    public final SessionManager session;

    /**
     * Settings store from the client processor, queried for the do-not-show-again flag of the
     * update prompt.
     */
    @NonNull
    public final WebBridge preferences;

    /**
     * Flow currently used for status pages. While it is set, handleState updates it instead of
     * presenting a new page, and InitializeAppTask(0) clears it when that page's Completable ends.
     */
    @Nullable
    public LoginFlowRouter<TActor, TChildManager> signUpFlow;
    @Nullable
    public AppDisabledStep appDisabledStep;
    /**
     * Set in onEnable. While it is false, state ordinal 1 is ignored and onTry does not present
     * InitializingApp.
     */
    public boolean started;

    @NonNull
    public final SessionManager.StateListener sessionStateListener = new SessionManager.StateListener() {

        @Override
        public final void onStateChanged(@NonNull SessionManager.State state) {
            // AppVersionActual skips the switch and enables the step directly.
            if (state != SessionManager.State.AppVersionActual) {
                // Dispatches on the ordinal of the session state
                switch (state.ordinal()) {
                    // Handled only after the step has been enabled once.
                    case 1:
                        if (!InitializeAppStep.this.started) {
                            return;
                        }
                        handleState(state);
                        return;
                    // These states are always passed to handleState.
                    case 4:
                    case 5:
                    case 9:
                        handleState(state);
                        return;
                    case 6:
                        // Boolean.valueOf yields true only for the string "true", ignoring case,
                        // so null or any other value shows the state. When it is true, the break
                        // falls through to enable() below.
                        if (!Boolean.valueOf(preferences.query("app_update_available_do_not_show_more"))) {
                            handleState(state);
                            return;
                        }
                        break;
                    case 7:
                        // Shows the sign-up flow if one exists. When the controller is top level,
                        // it also pushes a page through StepConsumer(…, 1), and
                        // InitializeAppTask(…, 2) clears appDisabledStep when that Completable
                        // ends, whether it completed, failed or was disposed.
                        if (InitializeAppStep.this.signUpFlow != null) {
                            InitializeAppStep.this.signUpFlow.onShow();
                        }
                        if (canRun()) {
                            runAsCompletable(new ControllerFactory(InitializeAppStep.this, 8), new StepConsumer(InitializeAppStep.this, 1))
                                    .onErrorComplete()
                                    .doFinally(new InitializeAppTask(InitializeAppStep.this, 2))
                                    .subscribe();
                        }
                        // Cleared here even when nothing was presented because canRun was false.
                        controller.hasSession = false;
                        return;
                    // Any other state returns without enabling the step.
                    default:
                        return;
                }
            }
            enable();
        }
    };

    @NonNull
    public final LoginFlowRouter.LoginFlowListener lifecycleListener = new LoginFlowRouter.LoginFlowListener() {

        // InitializingApp is reported and the transport reset before initialization restarts, as
        // onTry does it.
        @Override
        public final void showPreviousScreen() {
            session.notifyState(SessionManager.State.InitializingApp);
            session.transport.reset();

            session.refreshConfig();
            if (session.needsInitialization()) {
                session.initializeApp();
            }
        }

        @Override
        public final void openAppUpdate() {
        }

        @Override
        @Nullable
        public final Completable logoutAccount() {
            // No logout or profile switch is offered; both methods return null instead of a
            // Completable.
            return null;
        }

        @Override
        @Nullable
        public final Completable switchProfile() {
            return null;
        }

        @Override
        public final void finish() {
            // Finishing the flow restarts initialization in the same way as going back does.
            showPreviousScreen();
        }

        @Override
        public final void showNextScreen() {
            // Moving forward from the flow completes this step by enabling it.
            enable();
        }
    };

    public InitializeAppStep(@NonNull TController controller) {
        super(controller);
        // Session and settings are taken once, from the controller's processor, at construction.
        Processor clientProcessor = this.controller.clientProcessor;
        this.session = clientProcessor.locationSession;
        this.preferences = clientProcessor.settings;
    }


    @Override
    public final void onEnable() {
        // Removing the listener first stops further session states from reaching this step once it
        // is enabled.
        session.removeListener(sessionStateListener);
        if (signUpFlow != null) {
            signUpFlow.onShow();
        }
        if (appDisabledStep != null) {
            appDisabledStep.onShow();
        }

        // Once this is set, a later onTry presents InitializingApp at once and state ordinal 1 is
        // handled.
        started = true;
    }

    @NonNull
    @Override
    public final String name() {
        return "InitializeAppStep";
    }

    @Override
    public final boolean isSkippable() {
        // Skipped when the session is already SignedIn, so no initialization runs.
        return this.session.currentState == SessionManager.State.SignedIn;
    }

    @Override
    public final void onTry() {
        // Removing before adding replaces a listener left from an earlier try instead of
        // registering it a second time.
        session.removeListener(sessionStateListener);
        session.addListener(sessionStateListener);
        if (started) {
            handleState(SessionManager.State.InitializingApp);
        }
        // The client is started either way; an initialize request waits in the session's queue
        // until the connection is up.
        session.refreshConfig();
        if (session.needsInitialization()) {
            session.initializeApp();
        }
    }

    public final void handleState(SessionManager.State state) {
        if (signUpFlow != null) {
            // pendingVersion is copied into statusMessage before applyLoginState runs, so it is in
            // place when the flow handles the state.
            signUpFlow.statusMessage = session.pendingVersion;
            signUpFlow.applyLoginState(state);
        } else {
            if (canRun()) {
                // The page is presented with StepConsumer(this, 0). RxJava's doFinally runs after
                // the downstream onComplete, so InitializeAppTask(this, 1) reads
                // signUpFlow.direction before InitializeAppTask(this, 0) sets signUpFlow to null.
                runAsCompletable(new ComponentFactory(this, state, 15), new StepConsumer(this, 0))
                        .doFinally(new InitializeAppTask(this, 0))
                        .subscribe(new InitializeAppTask(this, 1));
            }

            // Set to false whether or not a page was presented.
            controller.hasSession = false;
        }
    }
}
