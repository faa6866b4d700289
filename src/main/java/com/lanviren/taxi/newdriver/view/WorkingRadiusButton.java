/*
 * Binds main_working_radius_button as a widget whose setValue writes into a separate hint TextView
 * instead of the button's own view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class WorkingRadiusButton extends SimpleViewWidget<View> {
    public final TextView hintView;

    /**
     * The caller supplies the hint; the main activity passes main_working_radius_button_hint.
     */
    public WorkingRadiusButton(Activity activity, TextView textView) {
        super(activity, R.id.main_working_radius_button);
        this.hintView = textView;
    }

    @Override
    public final void setValue(String value) {
        this.hintView.setText(value);
    }
}
