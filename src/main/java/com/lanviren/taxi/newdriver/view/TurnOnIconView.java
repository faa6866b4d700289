/*
 * An image widget whose string value picks its icon: "location" shows the location drawable and
 * any other string shows the attention drawable.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.ImageView;

import app.ui.form.PageWidget;

import sa.com.rodud.driver.R;

class TurnOnIconView extends PageWidget<ImageView> {
    TurnOnIconView(Activity activity) {
        super(activity);
    }

    @Override
    public void setValue(String value) {
        // A null value throws NullPointerException, because a switch on a String calls hashCode.
        switch (value) {
            case "location":
                view.setImageResource(R.drawable.ic_location);
                break;
            case "attention":
            default:
                view.setImageResource(R.drawable.ic_attention);
        }
    }
}
