// Stand-in for Crashlytics' SettingsController (Crashlytics is not served here, so no settings are
// fetched): get() gives the settings it was made with; eventConfig.maxEvents is how many events a
// session keeps.
package settings;

public final class SettingsController implements SettingsProvider {
    private final Settings settings;

    public SettingsController(Settings settings) {
        this.settings = settings;
    }

    public Settings get() {
        return settings;
    }

    public static final class Settings {
        public final EventConfig eventConfig;

        public Settings(EventConfig eventConfig) {
            this.eventConfig = eventConfig;
        }
    }

    public static final class EventConfig {
        public final int maxEvents;

        public EventConfig(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
