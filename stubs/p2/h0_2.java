// Stand-in for the Facebook SDK's UserSettingManager under its obfuscated name: a the manager,
// d() loads the settings, g the auto-logging setting (a() its value: off, as the SDK is not set up).
package p2;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
    public static final Setting g = new Setting();

    public void d() {
        p2.n_2.a();
    }

    public static final class Setting {
        public boolean a() {
            return false;
        }
    }
}
