/*
 * Wraps the delete-profile row as a clickable widget whose visible text lives in a separate label
 * view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class DeleteProfileButton
        extends SimpleViewWidget {
    public final TextView text;

    public DeleteProfileButton(Activity activity, TextView text2) {
        super(activity, R.id.delete_profile_button);
        text = text2;
    }

    @Override
    public final void setValue(String value) {
        // Text goes to the label passed in, not to the button's own view.
        text.setText(value);
    }
}
