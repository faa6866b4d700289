package app.auth2;

import action.Holder;

import app.oauth.AuthProvider;

import app.ui2.DialogPresenter;

public interface AuthView extends Holder, DialogPresenter {
    /**
     * Callbacks from the view to its presenter.
     */
    public interface Listener extends DialogPresenter.DialogView<AuthView> {
        void onExit();

        void onOAuthRequestFailed(AuthProvider provider, Throwable error);

        void onOAuthRequestSucceeded(AuthProvider provider, String token, String secret);

        void onPhoneNumberChanged(String nationalNumber);

        void onRequestCode();

        void onSelectRegion();
    }
    /**
     * State.bind passes provider, token, secret, success flag and cancelled flag, in that order.
     */
    void showAuthResult(AuthProvider authProvider, String str, String str2, boolean z, boolean z2);

    void showLoading(boolean z);

    void showPhoneNumber(String str);

    void showRegion(String str);
}
