/*
 * Wraps the scheduled container as a panel that never slides: it is built disabled with zero
 * duration, and setExpansion ignores every requested state.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import app.ui.form.SlidingPanelWidget;

import view.TreeNodeView;

public final class ScheduledPanel extends SlidingPanelWidget<View> {
    public ScheduledPanel(View view) {
        super(view, false, 0L);
    }

    @Override
    public final void setExpansion(TreeNodeView.ExpandState state) {
    }
}
