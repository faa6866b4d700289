// Stand-in for Play Core's logger under its obfuscated name: c logs an error with a formatted message.
package l7;

import android.util.Log;

public final class f_2 {
    private final String tag;

    public f_2(String tag, int kind) {
        this.tag = tag;
    }

    public f_2(String tag) {
        this(tag, 0);
    }

    public void c(Throwable error, String format, Object... args) {
        Log.e("PlayCore", "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] "
                + tag + " : " + String.format(format, args), error);
    }
}
