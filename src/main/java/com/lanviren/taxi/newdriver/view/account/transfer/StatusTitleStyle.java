package com.lanviren.taxi.newdriver.view.account.transfer;

import android.app.Activity;

import app.ui.form.ColoredTextField;
import sa.com.rodud.driver.R;
import view.StatusView;

public final class StatusTitleStyle extends ColoredTextField {
    public StatusTitleStyle(Activity activity) {
        super(activity, R.id.credit_transfer_status_title_text);
    }

    /**
     * The mapping follows the declaration order of StatusView.Status2: ordinals 0 and 1 are green
     * and 2 is red, so reordering the enum changes colours. Any other ordinal returns 0, meaning
     * no style resource.
     */
    @Override
    public final int getStyleRes(StatusView.Status2 status) {
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.style_text_large_green_deprecated;

            case 2:
                return R.style.style_text_large_red_deprecated;

            default:
                return 0;
        }
    }
}
