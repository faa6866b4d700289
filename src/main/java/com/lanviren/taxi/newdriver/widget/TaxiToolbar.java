/*
 * Toolbar that shows either its title or its logo child according to the theme's toolbarShowLogo
 * flag, and keeps the title/logo container from overlapping the right and cancel buttons.
 * onMeasure caps those two buttons at a third of the width and shrinks the container to the width
 * the other children leave. It also stores the button and container views that onLayout reads, so
 * layout relies on a measure pass having run first. onLayout then shifts the container away from
 * either button if it still overlaps.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import sa.com.rodud.driver.R;

public class TaxiToolbar extends Toolbar {
    public boolean showLogo;

    public View right;
    public View cancel;

    public View titleLogoContainer;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Read from the current theme, not from this view's XML attributes; if the attribute is
        // absent it counts as false.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                new int[]{R.attr.toolbarShowLogo});
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Runs after inflation so the title and logo children exist; exactly one of them is shown.
        findViewById(R.id.toolbar_title).setVisibility(showLogo ? View.GONE : View.VISIBLE);
        findViewById(R.id.toolbar_logo).setVisibility(showLogo ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        // E.g. a 900 px toolbar lets the right and cancel buttons each take at most 300 px.
        int maxWidth = measuredWidth / 3;

        right = findViewById(R.id.toolbar_button_right);
        if (right.getVisibility() == View.VISIBLE) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
            right.measure(widthSpec, heightMeasureSpec);
        }

        cancel = findViewById(R.id.toolbar_cancel);
        if (cancel.getVisibility() == View.VISIBLE) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
            cancel.measure(widthSpec, heightMeasureSpec);
        }


        // Width left after every other non-gone child's measured width. The container is remeasured
        // to it only when it does not fit.
        int remainingWidth = measuredWidth;
        for (int i = 0; i < getChildCount(); ++i) {
            View view = getChildAt(i);
            if (view.getId() == R.id.toolbar_title_logo_container || view.getVisibility() == View.GONE) {
                continue;
            }

            // E.g. 900 px minus a 150 px navigation button and a 250 px right button leaves 500
            // px, so a 600 px container is then remeasured to at most 500.
            remainingWidth -= view.getMeasuredWidth();
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        if (remainingWidth < titleLogoContainer.getMeasuredWidth()) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(remainingWidth, View.MeasureSpec.AT_MOST);
            titleLogoContainer.measure(widthSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleLogoContainer.getVisibility() == View.VISIBLE) {
            int top = titleLogoContainer.getTop();
            int bottom = titleLogoContainer.getBottom();

            if (right.getVisibility() == View.VISIBLE) {
                int right = titleLogoContainer.getRight();
                int orRight = this.right.getLeft();
                // If the container ends past the right button's left edge, it is moved left by the
                // overlap and keeps its width: 100–700 against a button starting at 650 becomes
                // 50–650.
                if (right > orRight) {
                    int left = titleLogoContainer.getLeft();
                    left -= (right - orRight);
                    titleLogoContainer.layout(left, top, orRight, bottom);
                }
            }

            if (cancel.getVisibility() == View.VISIBLE) {
                // Reads the left edge again, so it sees any shift made for the right button; e.g.
                // a 100–600 container with cancel ending at 120 becomes 120–620.
                int left = titleLogoContainer.getLeft();
                int orLeft = cancel.getRight();
                if (left < orLeft) {
                    int right = titleLogoContainer.getRight();
                    right += (orLeft - left);
                    titleLogoContainer.layout(orLeft, top, right, bottom);
                }
            }
        }
    }
}
