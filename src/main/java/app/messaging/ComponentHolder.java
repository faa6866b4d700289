package app.messaging;

import app.platform.AppContextProvider;

/**
 * The in-app messaging component's parts that InAppAutoInitState reads: the application's
 * provider.
 */
public final class ComponentHolder {
    public final AppContextProvider contextProvider;

    public ComponentHolder(AppContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
