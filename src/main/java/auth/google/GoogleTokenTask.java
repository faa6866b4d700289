/*
 * Fetches a Google auth token for one account off the main thread and reports the outcome to a
 * listener, which must be an AuthActivity.GoogleTokenListener. doInBackground stores either the
 * token or the error in fields. onPostExecute then runs on the main thread, reads those fields and
 * calls onTokenReceived or onTokenFailed, or starts a recovery screen instead.
 */
package auth.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.lanviren.taxi.driver.view.AuthActivity;

import java.io.IOException;

public final class GoogleTokenTask extends AsyncTask<Void, Void, Void> {

    public String token;
    public Throwable error;
    public final Context context;
    public final String accountName;
    public final AuthContract.Listener listener;
    public final Activity activity;

    public GoogleTokenTask(Context context, String accountName, AuthContract.Listener listener, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void[] params) {
        // Any Throwable is caught and saved, so the outcome is decided only in onPostExecute.
        try {
            token = f4.b_2.d(context, accountName);
        } catch (Throwable t) {
            error = t;
        }
        return null;
    }

    @Override
    public void onPostExecute(Void o) {
        Throwable error1 = error;
        // Every error except a recoverable one that starts successfully ends in onTokenFailed.
        // IllegalArgumentException is reported without logging, IOException is logged at error
        // level, and all other errors at warning level.
        if (error1 == null) {
            ((AuthActivity.GoogleTokenListener) listener).onTokenReceived(token);
        } else {
            if (error1 instanceof UserRecoverableAuthException) {
                UserRecoverableAuthException userRecoverableException = (UserRecoverableAuthException) error1;
                Intent recoveryIntent = null;
                // A recoverable error starts a copy of the exception's intent with request code 1
                // and skips the failure call. If getting or starting that intent throws, the
                // problem is logged and control falls through to onTokenFailed.
                try {
                    recoveryIntent = userRecoverableException.getIntent();
                    if (recoveryIntent != null)
                        recoveryIntent = new Intent(recoveryIntent);

                    activity.startActivityForResult(recoveryIntent, 1);
                    return;
                } catch (Throwable t) {
                    AuthContract.log.warnWithMessage(t,
                        "Failed to get and then start user recoverable intent=" + recoveryIntent +
                                ", activity=" + activity + ", authException=" + userRecoverableException);
                }

            } else if (error1 instanceof IllegalArgumentException) {
                ((AuthActivity.GoogleTokenListener) listener).onTokenFailed(error1);
                return;

            } else if (error1 instanceof IOException) {
                AuthContract.log.errorWithMessage(error1, "Failed to get google auth token.");

            } else {
                AuthContract.log.warnWithMessage(error1, "Failed to get google auth token.");
            }

            ((AuthActivity.GoogleTokenListener) listener).onTokenFailed(error);
        }
    }
}
