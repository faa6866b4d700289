/*
 * Drives the slide control's color from the toggle state: refresh paints it with the primary color
 * when checked and red otherwise, resolving the color against the view's own context.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.form.ToggleField;

import androidx.core.content.ContextCompat;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import sa.com.rodud.driver.R;

public final class SwipeButtonColor extends ToggleField<SlideToActionView> {
    public SwipeButtonColor(SlideToActionView view) {
        super(view);
    }

    // Enabled state is ignored; only the color reflects the value
    @Override
    public final void setEnabled(boolean enabled) {

    }

    @Override
    public final void refresh() {
        view.setColor(ContextCompat.getColor(view.getContext(), checked ? R.color.primary_color : R.color.red));
    }
}
