// The app's continuation of Remote Config's fetch, under its obfuscated name: hands the
// cached-configs task on to the fetch step (app.devicecheck.DeviceCheckTask, which carries that
// step) with the minimum interval.
package te;

import app.devicecheck.DeviceCheckTask;

public final class b_2 implements a6.a_2<Object, Object> {
    private final com.google.firebase.remoteconfig.internal.a_2 fetchHandler;
    private final long minimumInterval;
    private final int kind;

    public b_2(com.google.firebase.remoteconfig.internal.a_2 fetchHandler, long minimumInterval, int kind) {
        this.fetchHandler = fetchHandler;
        this.minimumInterval = minimumInterval;
        this.kind = kind;
    }

    @Override
    public Object h(a6.i_2<Object> task) throws Exception {
        return new DeviceCheckTask(fetchHandler, minimumInterval, kind).then(task);
    }
}
