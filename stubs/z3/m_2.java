// Stand-in for Firebase Remote Config's fetch-from-backend continuation under its obfuscated name:
// the Remote Config server is not reachable here, so the fetch fails.
package z3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.Date;

public final class m_2 implements Continuation<Object, Object> {
    private final Object fetchHandler;
    private final Date date;

    public m_2(Object fetchHandler, Task<?> idTask, Task<?> tokenTask, Date date, int kind) {
        this.fetchHandler = fetchHandler;
        this.date = date;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        throw new IOException("The Firebase Remote Config server is not reachable (fetch at " + date + ")");
    }
}
