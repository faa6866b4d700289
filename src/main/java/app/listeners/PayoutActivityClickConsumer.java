/*
 * A consumer bound to a payout activity that ignores the object it receives. Kind 0 runs the reset
 * callback, focuses the amount input and opens the keyboard on it; any other kind runs the hide
 * callback. andThen uses the default Consumer composition for every kind.
 */
package app.listeners;

import app.keyboard.Keyboard;
import app.dialog4.BaseActivity;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import j$.util.function.Consumer;

public final class PayoutActivityClickConsumer implements Consumer {
    public final DriverPayoutActivity activity;
    public final int kind;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

    public PayoutActivityClickConsumer(DriverPayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            default: {
                BaseActivity baseActivity = this.activity;
                baseActivity.runWithCallback(ActionConsumer.DRIVER_HIDE);
                return;
            }
            case 0: {
                DriverPayoutActivity payoutActivity = this.activity;
                payoutActivity.runWithCallback(ActionConsumer.DRIVER_RESET);
                // Focus is moved to the amount field first, so the keyboard opens for that field.
                payoutActivity.amountInput.requestFocus();
                Keyboard.show(payoutActivity, payoutActivity.amountInput);
                return;
            }
        }
    }
}
