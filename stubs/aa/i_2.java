// Stand-in for Firebase Messaging's service connection under its obfuscated name: a ends the
// intent's binding once its task completes.
package aa;

import android.content.Intent;
import android.util.Log;

public final class i_2 {
    public static void a(i_2 connection, Intent intent, a6.i_2<?> task) {
        Log.d("FirebaseMessaging", "Finished " + intent.getAction() + (task.isSuccessful() ? "" : " with a failure"));
    }
}
