/*
 * Groups eight in-app messaging collaborators into one object that AppComponentsFactory builds
 * from providers. It holds final references only and has no behavior of its own.
 */
package app.messaging;

import app.messaging.w0_2.Settings;
import app.model.Manager;

public final class AppComponents {
    public final AppContext appContext;
    public final Settings settings;
    public final Repository repository;
    public final Preferences preferences;
    public final ActorFactory analytics;
    public final Manager manager;
    public final ImpressionTracker impressionTracker;
    public final InAppAutoInitState inAppMessaging;

    /**
     * Stores each argument as given, with no null checks.
     */
    public AppComponents(AppContext appContext, Settings settings, Repository repository, Preferences preferences, ActorFactory analytics, Manager manager, ImpressionTracker impressionTracker, InAppAutoInitState inAppMessaging) {
        this.appContext = appContext;
        this.settings = settings;
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.manager = manager;
        this.impressionTracker = impressionTracker;
        this.inAppMessaging = inAppMessaging;
    }
}
