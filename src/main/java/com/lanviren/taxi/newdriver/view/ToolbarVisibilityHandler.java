/*
 * Keeps an action bar's home-as-up flag and a toolbar's navigation icon in step. As a
 * RunnableSlot, its setVisible shows or hides the button and the icon together.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.app.ActionBar;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.ui.form.RunnableSlot;

public final class ToolbarVisibilityHandler extends RunnableSlot {

    public final Drawable drawable;
    public final Toolbar toolbar;
    public final ActionBar actionBar;

    public ToolbarVisibilityHandler(ActionBar actionBar, Toolbar toolbar,
                                    Drawable drawable) {
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.drawable = drawable;
    }

    // Shows or hides the toolbar's navigation button together with its icon
    @Override
    public final void setVisible(boolean visible) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
        // A null icon removes the navigation button, and the stored drawable brings it back when
        // visible is true.
        toolbar.setNavigationIcon(visible ? drawable : null);
    }

}
