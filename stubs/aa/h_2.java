// Stand-in for Firebase Messaging's executors under its obfuscated name: s runs at once on the
// calling thread.
package aa;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor s = Runnable::run;

    private h_2() {
    }
}
