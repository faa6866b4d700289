// Stand-in for Firebase Analytics' measurement config (zzfv) under its obfuscated name: i() whether
// logging is on, b() its settings (w() the log tag).
package u5;

public final class g4_2 {
    private final boolean loggingEnabled;
    private final Settings settings = new Settings();

    public g4_2(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public boolean i() {
        return loggingEnabled;
    }

    public Settings b() {
        return settings;
    }

    public static final class Settings {
        public String w() {
            return "FA";
        }
    }
}
