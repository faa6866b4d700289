/*
 * Connects the phone sign-in screen to the intent and action stream. View callbacks arrive through
 * the Listener methods and are forwarded as PhoneSignInEvent intents on intentSubject. Actions
 * come back through accept, which stores their payload in the shared State and pushes it to the
 * view if one is attached. State is registered as an attachment, and its bind replays the stored
 * loading flag, phone number, region and any pending credential request onto a view that attaches
 * later.
 */
package app.auth2;

import app.binding3.Attachment;

import app.dialog.TaskConsumer;
import app.auth.AuthFlow;

import app.errors.VerificationError;

import screenevents.PhoneSignInEvent;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import app.path.BoundsFactory;

import app.presenter.BasePresenter;

import app.oauth.AuthProvider;

import phone.PhoneNumber;
import phone.PhoneService;
import phone.Country;

import screenevents.PhoneSignInAction;

import app.ui2.DialogPresenter;

import analytics2.BoolActionConsumer;

public final class AuthPresenter extends BasePresenter<AuthView, app.binding3.IdentityBinding, Action, app.loginflow.contract.Intent2, app.format.Localizers> implements AuthView.Listener {
    public PhoneService phoneNumberParser;
    /**
     * Holds the last known screen values so that a newly bound view can be rebuilt without waiting
     * for fresh actions.
     */
    public final State state = new State();

    public final class State implements Attachment {
        public boolean loading;
        public Country region;
        public String nationalNumber;
        public AuthFlow.Result pendingResult;

        public State() {
        }

        /**
         * Nothing is drawn until case 0 of accept has supplied a parser, not even the region. The
         * region is shown even when the number does not parse, so a half-typed number still leaves
         * the country code visible.
         */
        public final void renderPhoneNumber(AuthView authView) {
            PhoneService parser = AuthPresenter.this.phoneNumberParser;
            if (parser != null) {
                PhoneNumber phoneNumber = parser.fromCountry(this.region, this.nationalNumber);
                if (phoneNumber != null) {
                    String text = phoneNumber.getSmsNumber();
                    if (text != null) {
                        authView.showPhoneNumber(text);
                    }
                }
                Country region = this.region;
                if (region != null) {
                    authView.showRegion(region.getCode());
                }
            }
        }

        @Override
        public final void unbind(Object obj) {
            // Nothing is held for the view, so there is nothing to release.
        }

        /**
         * Loading is shown first, then the number, then the credential request. pendingResult is
         * cleared before the view call, so a stored request reaches at most one bind.
         */
        @Override
        public final void bind(Object obj) {
            AuthView authView = (AuthView) obj;
            authView.showLoading(this.loading);
            renderPhoneNumber(authView);
            AuthFlow.Result result = this.pendingResult;
            if (result != null) {
                this.pendingResult = null;
                authView.requestCredentials(result.authType, result.email, result.token, result.showLoading, result.allowRetry);
            }
        }
    }

    public AuthPresenter(Dependencies dependencies, DialogPresenter.DialogView listener) {
        super(dependencies, listener);
        // State's bind and unbind only run through this registration with the base presenter.
        register(this.state);
    }

    @Override
    public final void onPhoneNumberChanged(String str) {
        // The typed text is stored locally before the intent goes out, so a later
        // renderPhoneNumber uses it even if no action echoes it back.
        this.state.nationalNumber = str;
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.NATIONAL_NUMBER_CHANGED, str));
    }

    @Override
    public final void onRequestCode() {
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.REQUEST_CODE));
    }

    @Override
    public final void onSelectRegion() {
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.SELECT_REGION));
    }

    @Override
    public final void onExit() {
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.EXIT));
    }

    @Override
    public final void onOAuthRequestFailed(AuthProvider provider, Throwable th) {
        // The provider argument is dropped. Only the throwable, wrapped in OAuthFailure, reaches
        // the intent.
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.OAUTH_REQUEST_FAILED, new PhoneSignInEvent.OAuthFailure(th)));
    }

    @Override
    public final void onOAuthRequestSucceeded(AuthProvider provider, String str, String str2) {
        // As with failures, only the two strings are forwarded. The provider is not part of the
        // event.
        intentSubject.onNext(new PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction.OAUTH_REQUEST_SUCCEEDED, new PhoneSignInEvent.OAuthTokenResult(str, str2)));
    }

    @Override
    public final void accept(Action action) {
        PhoneSignInAction authAction = (PhoneSignInAction) action;
        // Dispatch uses the enum ordinal, so reordering PhoneSignInAction.Type changes which branch runs.
        // Ordinals 3, 5, 6 and any above 7 are ignored.
        switch (((PhoneSignInAction.Type) authAction.type).ordinal()) {
            case 0:
                // After the parser arrives, the stored region and number are redrawn, since
                // renderPhoneNumber showed nothing without one.
                this.phoneNumberParser = (PhoneService) authAction.payload;
                findView().ifPresent(new ActionConsumer(this.state, 0));
                return;
            case 1:
                // Unboxing means a null payload here throws NullPointerException. The flag is
                // stored first so a later bind shows the same loading state.
                boolean z = (Boolean) authAction.payload;
                this.state.loading = z;
                findView().ifPresent(new BoolActionConsumer(z, 7));
                return;
            case 2:
                // A new region changes how the stored national number parses, so both number and
                // region are redrawn.
                this.state.region = (Country) authAction.payload;
                findView().ifPresent(new ActionConsumer(this.state, 1));
                return;
            case 4:
                AuthFlow.Result result = (AuthFlow.Result) authAction.payload;
                // The result is kept in State as well, so a view that is not attached yet still
                // receives it from bind.
                this.state.pendingResult = result;
                findView().ifPresent(new TaskConsumer(this, result, 4));
                return;
            case 7:
                VerificationError error = (VerificationError) authAction.payload;
                // Detail and message text are both built from the same error using the presenter's
                // strings, then passed to checkStatus under the AUTH_ERROR_DIALOG key.
                checkStatus("AUTH_ERROR_DIALOG", BoundsFactory.errorDetail(error, getStrings()), BoundsFactory.errorMessage(error, getStrings()));
                return;
            default:
                return;
        }
    }
}
