/*
 * Styles the money text view by status, and shows or hides it by collapsing its whole container
 * rather than the text view itself. Status ordinals 0 and 1 map to the black accent style and 2 to
 * red; any other ordinal returns 0.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui.form.ColoredTextField;

import view.StatusView.Status2;

import sa.com.rodud.driver.R;

public final class MoneyView extends ColoredTextField {
    private final View container;

    public MoneyView(Activity screen, View container) {
        super(screen, R.id.driver_on_the_way_money);
        this.container = container;
    }

    @Override
    public final int getStyleRes(Status2 status) {
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.style_text_black_text_accent;
            case 2:
                return R.style.style_text_red_text_accent;
        }
        return 0;
    }

    @Override
    public final void setVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
