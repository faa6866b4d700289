package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

/**
 * Wait-status text whose visibility also starts or stops the activity's waiting animation.
 */
class DriverPaymentWaitStatus extends TextViewField<TextView> {
    private final DriverPaymentActivity activity;

    DriverPaymentWaitStatus(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        // Text visibility changes first, then the animator is updated to match.
        super.setVisible(visible);

        if (visible) {
            activity.waitingAnimator.enabled = true;
            // updateAnimation() must follow the flag change on both paths, because setting enabled alone
            // does not start or stop the animation.
            activity.waitingAnimator.updateAnimation();
        } else {
            activity.waitingAnimator.enabled = false;
            activity.waitingAnimator.updateAnimation();
        }
    }
}
