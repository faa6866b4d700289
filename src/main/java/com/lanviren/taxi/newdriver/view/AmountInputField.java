/*
 * Adapts an EditText so that one callback runs both on the keyboard's editor action and from a key
 * listener, while calls to show or hide the field do nothing.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import app.driver.listeners.EnterKeyListener;
import app.driver.listeners.ImeDoneListener;

import app.ui.form.SimpleViewWidget;

public final class AmountInputField extends SimpleViewWidget<EditText> {
    public AmountInputField(EditText editText) {
        super(editText);
    }

    @Override
    public final void setOnAction(Runnable closeDialogCallback) {
        // Both listeners wrap the same callback, so either path reaches it.
        view.setOnEditorActionListener(new ImeDoneListener(closeDialogCallback));
        view.setOnKeyListener(new EnterKeyListener(closeDialogCallback));
    }

    // Visibility changes are ignored for the amount input.
    @Override
    public final void setVisible(boolean visible) {}
}
