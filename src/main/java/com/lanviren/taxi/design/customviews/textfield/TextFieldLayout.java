package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.animation.TextChangeWatcher;
import sa.com.rodud.driver.R;

/**
 * The input box of a TextField: the EditText, and above it the hint, which shows there once the
 * field holds text (the hint inside the field is gone by then).
 */
public class TextFieldLayout extends LinearLayout {
    /** Fades the top hint in or out when the field turns empty or non-empty. */
    public final class VisibilityAnimator {
        public boolean shown;

        public void update(boolean animate) {
            boolean show = editText.length() > 0;
            if (show == shown) return;
            shown = show;
            hintView.animate().cancel();
            if (animate) {
                hintView.animate().alpha(show ? 1f : 0f)
                        .setDuration(getResources().getInteger(R.integer.fade_animation_duration)).start();
            } else {
                hintView.setAlpha(show ? 1f : 0f);
            }
        }
    }

    public final TextView hintView;
    public final EditText editText;
    public final VisibilityAnimator visibilityAnimator = new VisibilityAnimator();

    public TextFieldLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        hintView = new TextView(context);
        hintView.setTextColor(ContextCompat.getColor(context, R.color.color_text_hint));
        hintView.setAlpha(0f);
        addView(hintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new EditText(context);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextChangeWatcher(this));
    }

    public void setHint(CharSequence hint) {
        hintView.setText(hint);
        editText.setHint(hint);
    }
}
