package app.di;

import app.driver.FirebaseAuthProvider;

/**
 * The phone sign-in provider as the component hands it out (AppComponent.firebaseAuthProvider);
 * the component gives null instead where the provider can't be built.
 */
public final class ProviderHolder {
    public final FirebaseAuthProvider provider;

    public ProviderHolder(FirebaseAuthProvider provider) {
        this.provider = provider;
    }
}
