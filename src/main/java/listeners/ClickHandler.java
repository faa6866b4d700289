package listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import app.verification.VerificationView;

/**
 * Links of the SMS code screen: kind 0 is "no code came", any other kind "try again".
 */
public final class ClickHandler implements View.OnClickListener {
    public final DriverSmsCodeActivity activity;
    public final int kind;

    public ClickHandler(DriverSmsCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.runWithCallback(listener -> ((VerificationView.Listener) listener).onNoCode());
        } else {
            activity.runWithCallback(listener -> ((VerificationView.Listener) listener).onTryAgain());
        }
    }
}
