/*
 * Contract between the sign-in screen and AuthPresenter. The show methods are the presenter's
 * rendering calls, and Listener carries user and OAuth callbacks back. Each Listener method
 * becomes a single intent in the presenter.
 */
package app.auth2;

import action.Holder;

import app.oauth.AuthProvider;

import app.ui2.DialogPresenter;

public interface AuthView extends Holder, DialogPresenter {
    public interface Listener extends DialogPresenter.DialogView<AuthView> {
        void onExit();

        void onOAuthRequestFailed(AuthProvider provider, Throwable error);

        void onOAuthRequestSucceeded(AuthProvider provider, String token, String secret);

        void onPhoneNumberChanged(String nationalNumber);

        void onRequestCode();

        void onSelectRegion();
    }
    /**
     * Asks the provider for the driver's credentials. State.bind passes the pending request's
     * values in this order.
     */
    void requestCredentials(AuthProvider authProvider, String accountName, String expiredToken, boolean allowChoice, boolean reuseAccount);

    /**
     * Called from State.bind and from accept's loading action with the stored flag.
     */
    void showLoading(boolean z);

    /**
     * Receives the SMS form of the parsed number, not the raw typed text.
     */
    void showPhoneNumber(String str);

    /**
     * Receives the selected Country's code, not a display name.
     */
    void showRegion(String str);
}
