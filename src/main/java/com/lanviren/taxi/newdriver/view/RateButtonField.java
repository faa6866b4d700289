/*
 * Wraps the rate button on the payment status screen and changes how the button is hidden.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class RateButtonField
        extends SimpleViewWidget<Button> {
    public RateButtonField(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }

    @Override
    public final void setVisible(boolean z) {
        // Uses INVISIBLE rather than GONE, so a hidden button still keeps its space in the layout.
        view.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
