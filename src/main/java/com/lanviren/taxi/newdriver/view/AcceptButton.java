/*
 * Adapts a slide-to-act view to the SimpleViewWidget contract, so text given to setValue becomes
 * the slider's own label.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.ui.form.SimpleViewWidget;

public final class AcceptButton extends SimpleViewWidget<SlideToActionView>
{
    public AcceptButton(SlideToActionView v)
    {
        super(v);
    }

    @Override
    public final void setValue(String v)
    {
        view.setText(v);
    }
}
