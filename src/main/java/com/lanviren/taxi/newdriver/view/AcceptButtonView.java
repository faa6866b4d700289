/*
 * Adapts a slide-to-act view to the form widget API, so that setting the widget's value replaces
 * the slider's text.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.form.SimpleViewWidget;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class AcceptButtonView extends SimpleViewWidget<SlideToActionView> {

    public AcceptButtonView(SlideToActionView view) {
        super(view);
    }

    @Override
    public final void setValue(String value) {
        view.setText(value);
    }
}
