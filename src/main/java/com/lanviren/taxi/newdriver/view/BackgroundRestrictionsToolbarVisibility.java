/*
 * Exposes the activity's toolbar as a BaseView that only controls visibility; tooltip and enabled
 * requests are accepted and ignored.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.Toolbar;

import view.BaseView;

import app.ui.util.ViewExtensionsKt;

final class BackgroundRestrictionsToolbarVisibility implements BaseView {
    private final DriverBackgroundRestrictionsActivity activity;

    public BackgroundRestrictionsToolbarVisibility(final DriverBackgroundRestrictionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(final boolean b) {
        // The toolbar is read through the activity's holder on each call rather than stored here.
        ViewExtensionsKt.setVisible((Toolbar) this.activity.toolbar.getValue(), b);
    }

    @Override
    public void setTooltip(final String s) {
    }

    @Override
    public void setEnabled(final boolean b) {
    }
}
