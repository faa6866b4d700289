/*
 * Wraps the call button: the clickable view is found in the activity by a fixed id, while setValue
 * writes to a separate label view passed in.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class CallButton extends SimpleViewWidget
{
    private final TextView textView;

    public CallButton(Activity v, TextView textView)
    {
        super(v, R.id.driver_offer_details_call_button);
        this.textView = textView;
    }


    @Override
    public final void setValue(String v)
    {
        textView.setText(v);
    }
}
