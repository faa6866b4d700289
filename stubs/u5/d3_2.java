// Stand-in for Firebase Analytics' log target (zzef) under its obfuscated name: logs at its level
// under the measurement tag.
package u5;

import android.util.Log;

public final class d3_2 {
    private final int priority;

    public d3_2(int priority) {
        this.priority = priority;
    }

    public void b(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void d(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
