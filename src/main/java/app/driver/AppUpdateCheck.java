/*
 * Builds a Single that checks for an app update for the given activity, each time call() runs. It
 * first takes the shared component kept in a static field, creating it once under a class lock. It
 * then reads an update manager from that component and asks the manager for its update info. The
 * info and the checker feed a DispatchingCallback that becomes the Single's create-source. The
 * result passes through a DispatchingFunction holding the manager, requireUpdate and the activity,
 * then through an ActionMapper bound to the checker.
 */
package app.driver;

import android.content.Context;

import activity.result.ResultActivity;
import app.functions.DispatchingFunction;
import app.inappmessaging.DispatchingCallback;
import app.onboarding.steps.ActionMapper;
import h7.z0_2;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class AppUpdateCheck implements Callable {
    public final ResultActivity activityRef;
    public final ForegroundUpdateChecker checker;
    public final boolean requireUpdate;

    public AppUpdateCheck(ResultActivity activityRef, ForegroundUpdateChecker checker, boolean requireUpdate) {
        this.activityRef = activityRef;
        this.checker = checker;
        this.requireUpdate = requireUpdate;
    }

    @Override
    public final Object call() {
        Single source;
        z0_2 component;
        // Lazily created, process-wide update component
        synchronized (g7.d_2.class) {
            // The check and the assignment both sit inside the lock, so concurrent callers build
            // the component only once.
            if (g7.d_2.o == null) {
                Context applicationContext = activityRef.getApplicationContext();
                g7.i_2 module = new g7.i_2(applicationContext == null ? activityRef : applicationContext);
                g7.d_2.o = new z0_2(module);
            }
            component = g7.d_2.o;
        }
        g7.b_2 appUpdateManager = (g7.b_2) component.u.a();
        q7.j_2 updateInfo = appUpdateManager.a();
        DispatchingCallback callback = new DispatchingCallback(updateInfo, checker, 25);
        source = RxJavaPlugins.onAssembly(new SingleCreate<>(callback));
        source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2<>(source,
                new DispatchingFunction(appUpdateManager, requireUpdate, activityRef, 2)));
        ActionMapper mapper = new ActionMapper(checker, 11);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.m_2<>(source, mapper));
    }

}
