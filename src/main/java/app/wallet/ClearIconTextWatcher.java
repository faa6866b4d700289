/*
 * Keeps a ClearableEditText's clear icon in step with its text while the field has focus: the icon
 * shows when the text is non-empty and hides when it is empty.
 */
package app.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearIconTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearIconTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Changes made while the field is unfocused leave the icon as it was.
        if (editText.isFocused()) {
            editText.setClearIconVisible(charSequence.toString().length() > 0);
        }
    }

    @Override public void afterTextChanged(Editable s) {}
}
