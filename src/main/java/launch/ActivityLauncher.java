package launch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an activity for an intent that another app may or may not handle.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    /**
     * When no activity handles the intent, the message is shown as a toast instead.
     */
    public static void startActivity(Context context, Intent intent, int failureMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
