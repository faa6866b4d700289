/*
 * Wraps the call button so the screen can relabel it: the base widget is bound to the button's
 * root view by id, while setValue writes only to the separate text view passed in.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class CallButtonLabel extends SimpleViewWidget<View> {
    private final TextView label;

    public CallButtonLabel(Activity screen, TextView label) {
        super(screen, R.id.driver_on_the_way_call_button);
        this.label = label;
    }

    @Override
    public final void setValue(String value) {
        label.setText(value);
    }
}
