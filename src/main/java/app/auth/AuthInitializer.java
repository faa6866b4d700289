/*
 * Starts loading client objects in the background as soon as it is constructed, and offers helpers
 * built around that work. The constructor stores context and options, then calls b(), which
 * submits an x loader to a one-thread executor. The resulting future is kept in initTask, so later
 * b() calls return that same future instead of starting another load. buildUser turns a c1_2
 * response into an h8.a0_2 user, and chainTask attaches an authentication call to an existing
 * task.
 */
package app.auth;

import android.content.Context;

import f5.c1_2;
import f5.g1;

import app.auth.a_2;
import app.auth.h0_2;
import app.auth.p0_2;
import app.auth.x;
import app.auth.z;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AuthInitializer extends a_2<h0_2> {
    public final Future<ClientBundle<h0_2>> initTask;
    public final Context context;
    public final h0_2 options;

    public AuthInitializer(Context context, h0_2 options) {
        this.context = context;
        this.options = options;
        // This must come after both assignments, because b() reads context and options; initTask
        // is still null here, so this call is the one that starts the load.
        initTask = b();
    }

    // Loads the clients once on a single background thread that may time out when idle.
    @Override
    public final Future<ClientBundle<h0_2>> b() {
        if (initTask != null) {
            return initTask;
        }
        Context context = this.context;
        h0_2 options = this.options;
        x loader = new x(options, context);

        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // The queue is unbounded and there is a single thread, so submitted loads run one at a
        // time; allowCoreThreadTimeOut lets that thread end after 60 seconds idle without any
        // shutdown call.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor).submit(loader);
    }

    public static h8.a0_2 buildUser(y7.d_2 appContextProvider, c1_2 response) {
        Objects.requireNonNull(appContextProvider, "null reference");
        Objects.requireNonNull(response, "null reference");
        // The list starts with an entry built from the response itself, then adds one per element
        // of response.t.o. A null or empty list leaves one entry, and two elements give three.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new h8.x(response));
        List<g1> list = response.t.o;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                arrayList.add(new h8.x(list.get(i)));
            }
        }
        h8.a0_2 user = new h8.a0_2(appContextProvider, arrayList);
        user.w = new h8.c0_2(response.x, response.w);
        user.x = response.y;
        user.y = response.z;
        user.C0(g7.d_2.Q(response.A));
        return user;
    }

    /**
     * Returns whatever task.k yields for a p0_2 that wraps this initializer and the given call.
     */
    public final <ResultT> a6.i_2<ResultT> chainTask(a6.i_2<ResultT> task, AuthCall<z, ResultT> authCall) {
        return task.k(new p0_2(this, authCall));
    }
}
