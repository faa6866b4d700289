package launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Dials a phone number from the foreground activity (app.inappmessaging.DispatchingCallback kind 23
 * hands it with the number and the activity to the dialling task, x3.a_2 kind 10).
 */
public final class PhoneDialer {

    /** Opens the dialer with the number filled in; true once the dialer was started. */
    public final boolean dial(Activity activity, String internationalNumber) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + internationalNumber)));
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
