/*
 * A toggle field whose checked state is shown by flipping an arrow image. setValue stores a new
 * state and redraws only when the state actually changes, refresh turns that state into the
 * arrow's flip, and setOnValueChange keeps the toggle callback and wires taps on the arrow to a
 * dispatch consumer.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.widget.ImageView;

import app.card.DispatchConsumer;
import app.ui.form.ToggleField;
import app.binding2.ViewAnimationHelper;

import kotlin.jvm.internal.Intrinsics;
import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

import ui.events.DebouncedClickListener;

public class DriverPaymentDetailsButton extends ToggleField<View> {
    private final ImageView arrowView;

    DriverPaymentDetailsButton(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_show_details_button);
        arrowView = activity.findViewById(R.id.driver_payment_show_details_arrow);
    }

    @Override
    public void setValue(Boolean value) {
        if (!Intrinsics.areEqual(checked, value)) {
            // A null value counts as false, so setValue(null) on a checked field unchecks it and
            // flips the arrow.
            checked = (value == null) ? false : value;
            refresh();
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE rather than GONE, so the hidden button still takes its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void refresh() {
        // The flip argument is the inverse of checked: checked=true passes false.
        ViewAnimationHelper.flip(arrowView, !checked);
    }

    @Override
    public void setOnValueChange(final Consumer<Boolean> setValue) {
        this.onToggle = setValue;
        // The click listener goes on the arrow image, not on the field's own view.
        arrowView.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 24)));
    }
}
