package app.auth2;

import app.binding.ViewBinder;

import app.dialog.PresenterConsumer;

import app.errors.AppError;

import app.events.AuthEvent;

import app.loginflow.contract.Action;
import app.flux.Dispatcher;

import app.messages.ErrorMessages;

import app.presenter.BasePresenter;

import app.oauth.AuthProvider;

import phone.PhoneNumber;
import phone.PhoneService;
import phone.Country;

import app.store.AuthAction;

import app.ui2.DialogPresenter;

import app.views.FlagConsumer;

public final class AuthPresenter extends BasePresenter implements AuthView.Listener {
    public PhoneService phoneNumberParser;
    public final State state = new State();

    /**
     * Keeps what the view shows, so bind can replay it onto a view that attaches later.
     */
    public final class State implements ViewBinder {
        public boolean loading;
        public Country region;
        public String nationalNumber;
        public AuthAction.OAuthResult pendingResult;

        public State() {
        }

        public final void renderPhoneNumber(AuthView authView) {
            PhoneService parser = AuthPresenter.this.phoneNumberParser;
            // Until a parser has arrived, neither number nor region is shown.
            if (parser != null) {
                PhoneNumber phoneNumber = parser.fromCountry(this.region, this.nationalNumber);
                // Input that does not parse shows no number, but the region is still shown.
                if (phoneNumber != null) {
                    String text = phoneNumber.getNationalNumber();
                    if (text != null) {
                        authView.showPhoneNumber(text);
                    }
                }
                Country region = this.region;
                if (region != null) {
                    authView.showRegion(region.getName());
                }
            }
        }

        @Override
        public final void unbind(Object obj) {
            // Nothing is held for the view, so there is nothing to release.
        }

        @Override
        public final void bind(Object obj) {
            AuthView authView = (AuthView) obj;
            authView.showLoading(this.loading);
            renderPhoneNumber(authView);
            AuthAction.OAuthResult result = this.pendingResult;
            if (result != null) {
                // Cleared before display so a later bind does not show the same result again.
                this.pendingResult = null;
                authView.showAuthResult(result.provider, result.token, result.secret, result.success, result.cancelled);
            }
        }
    }

    public AuthPresenter(Dispatcher dispatcher, DialogPresenter.DialogView listener) {
        super(dispatcher, listener);
        addBinder(this.state);
    }

    @Override
    public final void onPhoneNumberChanged(String str) {
        // Stored before the event is emitted, so a rebound view gets the latest input.
        this.state.nationalNumber = str;
        events.onNext(new AuthEvent(AuthEvent.Type.NATIONAL_NUMBER_CHANGED, str));
    }

    @Override
    public final void onRequestCode() {
        events.onNext(new AuthEvent(AuthEvent.Type.REQUEST_CODE));
    }

    @Override
    public final void onSelectRegion() {
        events.onNext(new AuthEvent(AuthEvent.Type.SELECT_REGION));
    }

    @Override
    public final void onExit() {
        events.onNext(new AuthEvent(AuthEvent.Type.EXIT));
    }

    @Override
    public final void onOAuthRequestFailed(AuthProvider provider, Throwable th) {
        events.onNext(new AuthEvent(AuthEvent.Type.OAUTH_REQUEST_FAILED, new AuthEvent.Failure(th)));
    }

    @Override
    public final void onOAuthRequestSucceeded(AuthProvider provider, String str, String str2) {
        events.onNext(new AuthEvent(AuthEvent.Type.OAUTH_REQUEST_SUCCEEDED, new AuthEvent.Success(str, str2)));
    }

    @Override
    public final void onAction(Action action) {
        Action authAction = (AuthAction) action;
        // Dispatch uses the enum ordinal, so reordering AuthAction.Type changes which branch runs.
        // Ordinals 3, 5, 6 and any above 7 are ignored.
        switch (((AuthAction.Type) authAction.kind).ordinal()) {
            case 0:
                this.phoneNumberParser = (PhoneService) authAction.data;
                getView().ifPresent(new ActionConsumer(this.state, 0));
                return;
            case 1:
                // Unboxing throws if the action carries a null instead of a Boolean.
                boolean z = (Boolean) authAction.data;
                // Each branch updates State before pushing to the view, so a view that is not
                // attached now still gets the value on bind.
                this.state.loading = z;
                getView().ifPresent(new FlagConsumer(z, 7));
                return;
            case 2:
                this.state.region = (Country) authAction.data;
                getView().ifPresent(new ActionConsumer(this.state, 1));
                return;
            case 4:
                AuthAction.OAuthResult result = (AuthAction.OAuthResult) authAction.data;
                this.state.pendingResult = result;
                getView().ifPresent(new PresenterConsumer(this, result, 4));
                return;
            case 7:
                // Errors go only to a dialog and are not kept in State, so a rebind does not show
                // them again.
                AppError error = (AppError) authAction.data;
                showDialog("AUTH_ERROR_DIALOG", ErrorMessages.getTitle(error, getContext()), ErrorMessages.getMessage(error, getContext()));
                return;
            default:
                return;
        }
    }
}
