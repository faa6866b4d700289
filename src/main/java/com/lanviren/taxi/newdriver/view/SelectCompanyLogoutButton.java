/*
 * A toolbar-button widget that also registers its click runnable as the activity's backAction, so
 * a blocked back press runs the same action as tapping the button.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

class SelectCompanyLogoutButton extends SimpleViewWidget<View> {
    private final SelectCompanyActivity activity;

    SelectCompanyLogoutButton(TextView toolbarRightButtonView, SelectCompanyActivity activity) {
        super(toolbarRightButtonView);
        this.activity = activity;
    }

    @Override
    public void setOnAction(Runnable runnable) {
        super.setOnAction(runnable);
        activity.backAction = runnable;
    }
}
