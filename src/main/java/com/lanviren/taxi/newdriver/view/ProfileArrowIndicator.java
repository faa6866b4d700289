/*
 * Shows or hides a forward arrow on the right side of a TextView through the BaseView interface;
 * tooltip and enabled requests are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import app.path.BoundsFactory;

import view.BaseView;

import sa.com.rodud.driver.R;

class ProfileArrowIndicator implements BaseView {
    private final TextView textView;

    ProfileArrowIndicator(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void setVisible(boolean isVisible) {
        // Passing 0 in every slot clears all compound drawables, so hiding also removes any other
        // drawable set on this TextView.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, isVisible ? R.drawable.ic_forward_arrow_a : 0, 0);
        // The gap between text and arrow is 10 dp converted to pixels for the device density, and
        // 0 when the arrow is hidden.
        textView.setCompoundDrawablePadding(isVisible ?  BoundsFactory.dpToPx(textView.getContext(), 10.0f) : 0);
    }

    @Override
    public void setTooltip(String text) {
    }

    @Override
    public void setEnabled(boolean isEnabled) {
    }
}
