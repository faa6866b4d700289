/*
 * Binds main_get_future_orders_when_offline as a toggle whose refresh sets a green circle
 * background when checked and a gray one otherwise; it adds no click handling of its own.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui.form.ToggleField;

import sa.com.rodud.driver.R;

public final class OfflineOrdersToggle extends ToggleField<View> {
    public OfflineOrdersToggle(Activity activity) {
        super(activity, R.id.main_get_future_orders_when_offline);
    }

    @Override
    public final void refresh() {
        this.view.setBackgroundResource(this.checked ? R.drawable.circle_green : R.drawable.circle_gray);
    }
}
