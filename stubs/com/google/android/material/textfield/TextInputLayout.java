// Stand-in for Material Components' TextInputLayout (not served here): a vertical LinearLayout
// around its EditText that shows a helper line and an error line below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private TextView helperView;
    private TextView errorView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private TextView line(TextView view, int color) {
        if (view == null) {
            view = new TextView(getContext());
            view.setTextColor(color);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    /** Shows the error under the field; null or empty hides it. */
    public void setError(CharSequence error) {
        if (TextUtils.isEmpty(error)) {
            if (errorView != null) {
                errorView.setText(null);
                errorView.setVisibility(View.GONE);
            }
            return;
        }
        errorView = line(errorView, Color.RED);
        errorView.setText(error);
        errorView.setVisibility(View.VISIBLE);
    }

    public CharSequence getError() {
        return errorView != null && errorView.getVisibility() == View.VISIBLE ? errorView.getText() : null;
    }

    /** Shows the helper text under the field; null or empty turns the helper line off. */
    public void setHelperText(CharSequence helperText) {
        if (TextUtils.isEmpty(helperText)) {
            if (helperView != null) {
                helperView.setText(null);
                helperView.setVisibility(View.GONE);
            }
            return;
        }
        helperView = line(helperView, Color.GRAY);
        helperView.setText(helperText);
        helperView.setVisibility(View.VISIBLE);
    }
}
