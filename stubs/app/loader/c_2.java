// Stand-in for androidx's ModernAsyncTask under its obfuscated name: p the future that runs its work, r whether it was
// cancelled.
package app.loader;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c_2 {
    public final FutureTask<Object> p;
    public final AtomicBoolean r = new AtomicBoolean();

    protected c_2(Callable<Object> work) {
        this.p = new FutureTask<>(work);
    }
}
