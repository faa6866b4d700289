// Stand-in for Play services' HandlerExecutor (on the main looper) under its obfuscated name.
package n4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
