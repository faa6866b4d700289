/*
 * Handles clicks on the auth screen in one of two ways chosen by kind, each passing a consumer to
 * the activity's runWithCallback so the action reaches whatever callback the activity holds. Kind
 * 0 asks the callback to choose a region through AuthResultConsumer kind 1. Any other kind shows
 * the code request, but only when the connector reports a callback.
 */
package app.listeners;

import android.view.View;

import app.dialog4.BaseActivity;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.Objects;

public final class AuthClickListener implements View.OnClickListener {
    public final AuthActivity activity;
    public final int kind;

    public AuthClickListener(AuthActivity authActivity, int i) {
        this.kind = i;
        this.activity = authActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AuthActivity authActivity = this.activity;
                int i = AuthActivity.NO_RESULT;
                // Throws NullPointerException here, before any consumer is made, if the listener
                // was built with a null activity.
                Objects.requireNonNull(authActivity);
                authActivity.runWithCallback(new AuthResultConsumer(authActivity, 1));
                return;
            default:
                BaseActivity baseActivity = this.activity;
                int i2 = AuthActivity.NO_RESULT;
                if (baseActivity.connector.hasCallback()) {
                    baseActivity.runWithCallback(ActionConsumer.SIGN_IN_SHOW);
                    return;
                }
                return;
        }
    }
}
