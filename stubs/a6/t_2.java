// Stand-in for Play services' per-activity listener holder (zzv) under its obfuscated name: p holds
// the activity's task listeners by weak reference; when the activity stops they are cancelled.
package a6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Keeps one holder per activity in a weak map; when that activity stops, the holder unregisters,
 * leaves the map and cancels each listener still reachable, so later listeners get a fresh holder.
 */
public final class t_2 implements Application.ActivityLifecycleCallbacks {
    private static final WeakHashMap<Activity, t_2> holders = new WeakHashMap<>();

    public final List<WeakReference<p_2>> p = new ArrayList<>();

    public static synchronized t_2 i(Activity activity) {
        t_2 holder = holders.get(activity);
        if (holder == null) {
            holder = new t_2();
            holders.put(activity, holder);
            activity.getApplication().registerActivityLifecycleCallbacks(holder);
        }
        return holder;
    }

    void add(p_2 listener) {
        synchronized (p) {
            p.add(new WeakReference<>(listener));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (t_2.class) {
            if (holders.get(activity) != this) {
                return;
            }
            holders.remove(activity);
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        synchronized (p) {
            for (WeakReference<p_2> reference : p) {
                p_2 listener = reference.get();
                if (listener != null) {
                    listener.cancel();
                }
            }
            p.clear();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
