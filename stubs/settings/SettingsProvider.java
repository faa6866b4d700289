// Stand-in for Crashlytics' SettingsProvider (Crashlytics is not served here): what gives the
// current crash-reporting settings; events.EventRecorder holds one.
package settings;

public interface SettingsProvider {
}
