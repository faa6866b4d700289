// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name: b is the
// system NotificationManager; b(task) hands a notification to the side channel.
package a0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class r_2 {
    private final Context context;
    public final NotificationManager b;

    public r_2(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** areNotificationsEnabled */
    public boolean a() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** pushSideChannelQueue: handed on to NotificationManagerCompat, which queues it for side channels */
    public void b(b_2 task) {
        NotificationManagerCompat.from(context).notify(task.tag, task.id, task.notification);
    }

    /** Stand-in for NotificationManagerCompat's NotifyTask. */
    public static final class b_2 {
        final String packageName;
        final String tag;
        final int id = 0;
        final Notification notification;

        public b_2(String packageName, String tag, Notification notification) {
            this.packageName = packageName;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
