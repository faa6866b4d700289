package fcm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * Starts a service under a partial wake lock, so the device stays awake until it runs; the lock
 * lapses after a minute.
 */
public final class ServiceStarter {
    public static final long WAKE_LOCK_TIMEOUT_MILLIS = 60000L;

    private ServiceStarter() {
    }

    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (BroadcastProcessor.lock) {
            ComponentName component = context.startService(intent);
            if (component != null) {
                PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "fcm:wake");
                wakeLock.setReferenceCounted(false);
                wakeLock.acquire(WAKE_LOCK_TIMEOUT_MILLIS);
            }
            return component;
        }
    }
}
