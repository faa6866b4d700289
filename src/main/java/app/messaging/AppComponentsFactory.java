/*
 * Assembles a new AppComponents from eight providers, one per field, through the untyped Provider
 * interface. The providers are stored at construction, and each is queried only when get is
 * called. Every get call therefore pulls all eight dependencies afresh.
 */
package app.messaging;

import app.messaging.w0_2.Settings;
import app.provider.Provider;
import app.model.Manager;

public final class AppComponentsFactory
implements Provider {
    public final Provider<AppContext> contextProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<Repository> repositoryProvider;
    public final Provider<Preferences> preferencesProvider;
    public final Provider<ActorFactory> analyticsProvider;
    public final Provider<Manager> managerProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<InAppAutoInitState> inAppMessagingProvider;

    /**
     * Only stores the providers and calls none of them.
     */
    public AppComponentsFactory(Provider<AppContext> contextProvider, Provider<Settings> settingsProvider, Provider<Repository> repositoryProvider, Provider<Preferences> preferencesProvider, Provider<ActorFactory> analyticsProvider, Provider<Manager> managerProvider, Provider<ImpressionTracker> impressionTrackerProvider, Provider<InAppAutoInitState> inAppMessagingProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.managerProvider = managerProvider;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.inAppMessagingProvider = inAppMessagingProvider;
    }

    @Override
    public final Object get() {
        // Calls every provider's get in constructor argument order and wraps the results in a new
        // AppComponents. Whether the parts are shared instances depends on the providers. The raw
        // return type means callers must cast the result.
        return new AppComponents(this.contextProvider.get(), this.settingsProvider.get(), this.repositoryProvider.get(), this.preferencesProvider.get(), this.analyticsProvider.get(), this.managerProvider.get(), this.impressionTrackerProvider.get(), this.inAppMessagingProvider.get());
    }
}
