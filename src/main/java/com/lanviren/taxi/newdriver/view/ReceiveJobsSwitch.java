/*
 * A SwitchCompat toggle field: user flips reach the callback through a checked-change listener,
 * while refresh pushes the stored state into the switch without firing that listener.
 */
package com.lanviren.taxi.newdriver.view;

import app.listeners.CheckedChangeListener;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.form.ToggleField;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

class ReceiveJobsSwitch extends ToggleField<SwitchCompat> {
    /**
     * Kept so refresh can reattach the same listener after detaching it.
     */
    private CheckedChangeListener receiveJobsListener;

    ReceiveJobsSwitch(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }

    @Override
    public void setOnValueChange(Consumer<Boolean> setValue) {
        this.onToggle = setValue;
        receiveJobsListener = new CheckedChangeListener(setValue, 2);
        view.setOnCheckedChangeListener(receiveJobsListener);
    }

    @Override
    public void refresh() {
        // Detaching first stops setChecked from reporting a programmatic change back as a user
        // toggle; before setOnValueChange runs the field is null and no listener is reattached.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(receiveJobsListener);
    }
}
