/*
 * Wraps a real Button built from the same attributes as the frame, so android:text and styling
 * land on it. Its id is cleared so that it does not share the frame's id. Clicks set on the frame
 * go to the button, and setWorking swaps between the saved label and a centred spinner.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A button that shows a spinner in place of its text while its work runs, and takes no clicks
 * meanwhile. The text comes from android:text.
 */
public class ProgressButton extends FrameLayout {
    public final Button button;
    public final ProgressBar progressBar;
    public final CharSequence label;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        button = new Button(context, attrs);
        button.setId(View.NO_ID);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Read once here: text set on the button afterwards is overwritten by this label the next
        // time setWorking(false) runs.
        label = button.getText();
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public void setWorking(boolean working) {
        button.setEnabled(!working);
        button.setText(working ? "" : label);
        progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
    }
}
