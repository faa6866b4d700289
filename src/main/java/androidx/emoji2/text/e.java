// The app's merged Runnable class under this obfuscated name: posted callbacks, each picked
// by kind and run with the three values captured when it was made.
package androidx.emoji2.text;

import app.connection2.ClientController;
import app.driver.tasks.ProcessorLease;

public final class e implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // a remote config listener hears of the value served for a name
                ((t4.b_2) first).a(second, third);
                return;
            case 5:
                // the app stayed in the background past the delay: location capture pauses
                ((ClientController) third).setPaused(true);
                return;
            default:
                // 6: a new push token, handed to the running processor on the main thread
                ProcessorLease<?, ?> lease = (ProcessorLease<?, ?>) first;
                if (lease.processor != null) {
                    lease.processor.onNewPushToken((String) third);
                }
        }
    }
}
