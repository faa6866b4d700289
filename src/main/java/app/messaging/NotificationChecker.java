package app.messaging;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.dialog.MappingFunction;
import app.driver.PreferencesStorage;
import app.storage.PermanentStorageUtils;

import io.reactivex.functions.Action;

import java.util.HashMap;

/**
 * Kind 11: when no NotificationClearTracker has its map loaded, checks the stored
 * "cleared_notifications" map for the notification's id and cancels the notification (tag id, id
 * 0) when it was already cleared.
 */
public final class NotificationChecker implements Action {
    public final Context context;
    public final String notificationId;
    public final int kind;

    public NotificationChecker(Context context, String notificationId, int kind) {
        this.context = context;
        this.notificationId = notificationId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        HashMap cleared = PermanentStorageUtils.readMap(new PreferencesStorage(this.context), "cleared_notifications", MappingFunction.jsonLongMapper);
        if (cleared.containsKey(this.notificationId)) {
            NotificationManagerCompat.from(this.context).cancel(this.notificationId, 0);
        }
    }
}
