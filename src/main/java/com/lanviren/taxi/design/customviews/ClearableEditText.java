/*
 * Shows a cross icon in the right compound-drawable slot and empties the text when a touch ends on
 * it. A focus change shows the icon only while the field is focused and holds text. The
 * constructor also adds a ClearButtonTextWatcher that is given this view.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import app.ui.fields.ClearButtonTextWatcher;
import sa.com.rodud.driver.R;

/**
 * An EditText with a clear icon at its end while it is focused and holds text; a tap on the icon
 * empties it.
 */
public class ClearableEditText extends AppCompatEditText {
    public final Drawable clearIcon;
    public boolean clearIconVisible;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_cross);
        addTextChangedListener(new ClearButtonTextWatcher(this));
    }

    public static void setClearIconVisible(ClearableEditText editText, boolean visible) {
        editText.setClearIconVisible(visible);
    }

    public void setClearIconVisible(boolean visible) {
        clearIconVisible = visible;
        // Sets all four compound drawables at once, so any left, top or bottom drawable is
        // dropped. The right slot gets the icon or null.
        setCompoundDrawablesWithIntrinsicBounds(null, null, visible ? clearIcon : null, null);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearIconVisible(focused && length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is a strip as wide as the icon's intrinsic width, ending at the right
        // padding. For example, width 400, padding 16 and icon 48 accept any x of 336 or more.
        if (clearIconVisible && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
