package fcm;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds the messaging events waiting for the messaging service, the service's resolved class name
 * and whether the app may hold a wake lock.
 */
public final class MessagingDispatcher {
    public static MessagingDispatcher instance;
    public final Queue<android.content.Intent> messagingEvents = new ConcurrentLinkedQueue<>();
    public String serviceClassName;
    public Boolean wakeLockPermission;

    public static synchronized MessagingDispatcher getInstance() {
        if (instance == null) {
            instance = new MessagingDispatcher();
        }
        return instance;
    }

    /**
     * Asked once, then kept.
     */
    public final boolean hasWakeLockPermission(Context context) {
        if (this.wakeLockPermission == null) {
            this.wakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
        }
        return this.wakeLockPermission;
    }
}
