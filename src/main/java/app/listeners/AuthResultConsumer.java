/*
 * Consumes results for the auth activity in one of two ways chosen by kind at construction, with
 * the activity as the only other state. Kind 0 takes a String and calls submitPhone on the
 * activity. Any other kind, used by AuthClickListener as kind 1, takes the auth listener and calls
 * onSelectRegion.
 */
package app.listeners;

import app.auth2.AuthView;

import com.lanviren.taxi.driver.view.AuthActivity;

import j$.util.function.Consumer;

public final class AuthResultConsumer<T> implements Consumer<T> {
    public final AuthActivity activity;
    public final int kind;

    public AuthResultConsumer(AuthActivity authActivity, int i) {
        this.kind = i;
        this.activity = authActivity;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AuthActivity authActivity = this.activity;
                // The cast throws ClassCastException if obj is not a String, so callers of kind 0
                // must pass text.
                String str = (String) obj;
                int i = AuthActivity.NO_RESULT;
                authActivity.submitPhone();
                return;
            default:
                AuthActivity authActivity2 = this.activity;
                AuthView.Listener listener = (AuthView.Listener) obj;
                // Reads selectedCountry before the call, so a null selectedCountry throws
                // NullPointerException and onSelectRegion never runs.
                String selectedCountryCode = authActivity2.selectedCountry.isoCode;
                listener.onSelectRegion();
                return;
        }
    }

    @Override // j$.util.function.Consumer
    public final Consumer<T> andThen(Consumer<? super T> consumer) {
        // Both kinds return the interface's default composition, so andThen behaves the same
        // whichever kind was chosen.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
