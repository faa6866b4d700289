// Stand-in for Material Components' Snackbar (not served here): shows its text, and an action
// button when one is set, in a bar at the bottom of the screen.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    private final TextView textView;
    private final Button actionView;

    private Snackbar(ViewGroup parent, LinearLayout content, TextView textView, Button actionView) {
        super(parent, content);
        this.textView = textView;
        this.actionView = actionView;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        LinearLayout content = new LinearLayout(view.getContext());
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setBackgroundColor(Color.DKGRAY);
        TextView textView = new TextView(view.getContext());
        textView.setTextColor(Color.WHITE);
        textView.setText(text);
        content.addView(textView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button actionView = new Button(view.getContext());
        actionView.setVisibility(View.GONE);
        content.addView(actionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Snackbar(parent, content, textView, actionView);
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /** The button dismisses the bar after running the listener; empty text or a null listener hides it. */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (text == null || text.length() == 0 || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(v -> {
                listener.onClick(v);
                dispatchDismiss(BaseCallback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }

    public static class Callback extends BaseCallback<Snackbar> {
    }
}
