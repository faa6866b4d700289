/*
 * Forwards string values to the slide control's own setText, so the swipe action's label can be
 * changed.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.form.SimpleViewWidget;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class SwipeButtonText extends SimpleViewWidget<SlideToActionView> {
    public SwipeButtonText(SlideToActionView view) {
        super(view);
    }

    @Override
    public final void setValue(String value) {
        view.setText(value);
    }
}
