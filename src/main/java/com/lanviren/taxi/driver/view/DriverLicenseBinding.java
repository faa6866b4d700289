/*
 * Binds the driver license edit field of a DriverUserInfoActivity as a text input, and routes its
 * change events through a TaskConsumer tied to that activity.
 */
package com.lanviren.taxi.driver.view;

import app.dialog.TaskConsumer;
import app.dialog.WorkingView;
import app.ui.form.TextInputField;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

public final class DriverLicenseBinding extends TextInputField {

    public final DriverUserInfoActivity<WorkingView.ChildViewContract<?>> activity;

    public DriverLicenseBinding(DriverUserInfoActivity activity) {
        super(activity, R.id.user_info_license_edit_driver_license);
        this.activity = activity;
    }

    @Override
    public final void setOnChange(Consumer<String> event) {
        // Assigning the field replaces any earlier listener rather than adding a second one.
        this.listener = new TaskConsumer(this.activity, event, 12);
    }
}
