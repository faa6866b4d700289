/*
 * Chooses the time text style from a status value: ordinals 0 and 1 give the black accent style, 2
 * gives the red one, and any other ordinal returns 0.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import app.ui.form.ColoredTextField;

import view.StatusView.Status2;

import sa.com.rodud.driver.R;

public final class PickupTimeStyle extends ColoredTextField {
    public PickupTimeStyle(Activity screen) {
        super(screen, R.id.driver_on_the_way_time);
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
}
