package listeners;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import app.verification.VerificationView;
import j$.util.function.Consumer;

/**
 * Code input of the SMS code screen. Kind 0 takes a code read from the SMS and puts it into the
 * field, kind 1 a typed code, and kind 2 is a tap on the terms link.
 */
public final class ValueHandler implements Consumer {
    public final DriverSmsCodeActivity activity;
    public final int kind;

    public ValueHandler(DriverSmsCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                String code = (String) value;
                activity.codeInput.setValue(code);
                activity.runWithCallback(listener -> ((VerificationView.Listener) listener).onCodeChanged(code));
                return;
            }
            case 1: {
                String code = (String) value;
                activity.runWithCallback(listener -> ((VerificationView.Listener) listener).onCodeChanged(code));
                return;
            }
            default:
                activity.runWithCallback(listener -> ((VerificationView.Listener) listener).onShowTerms());
        }
    }
}
