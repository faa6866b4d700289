// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: the fields its
// caller sets directly (g content intent, j priority, q visibility, t the notification whose icon is
// set) and the setters it calls, handed on to the real builder when a() builds.
package a0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder builder;
    public PendingIntent g;
    public int j;
    public int q;
    public final Notification t = new Notification();
    private m_2 style;

    public n_2(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    /** setContentText */
    public void d(CharSequence text) {
        builder.setContentText(b(text));
    }

    /** setContentTitle */
    public void e(CharSequence title) {
        builder.setContentTitle(b(title));
    }

    /** setDefaults */
    public void f(int defaults) {
        builder.setDefaults(defaults);
    }

    /** setSound */
    public void h(Uri sound) {
        builder.setSound(sound);
    }

    /** setStyle */
    public void i(m_2 style) {
        this.style = style;
    }

    /** setTicker */
    public void j(CharSequence ticker) {
        builder.setTicker(b(ticker));
    }

    /** build */
    public Notification a() {
        builder.setContentIntent(g);
        builder.setPriority(j);
        builder.setVisibility(q);
        builder.setSmallIcon(t.icon);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(style.b).bigText(style.text));
        }
        return builder.build();
    }
}
