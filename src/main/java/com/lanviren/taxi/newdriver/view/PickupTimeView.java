/*
 * Pickup-time text field whose setVisible also shows or collapses its container, so the label and
 * its surrounding block change visibility together; GONE frees the container's space.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

public final class PickupTimeView extends TextViewField {
    private final View container;

    public PickupTimeView(Activity screen, View container) {
        super(screen, R.id.driver_on_the_way_pickup_time);
        this.container = container;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
