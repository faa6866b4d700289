/*
 * Shows the clear icon of a ClearableEditText while it holds text and hides it once the text is
 * empty, reacting only while the field has focus.
 */
package app.ui.fields;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

import kotlin.jvm.internal.Intrinsics;

public final class ClearButtonTextWatcher implements TextWatcher {

    public final ClearableEditText editText;

    public ClearButtonTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only the null check runs; nothing reacts after a change.
        Intrinsics.checkNotNullParameter(editable, "editable");
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        // Changes made without focus, such as text set from code while another view is focused,
        // leave the icon as it is. Deleting the last character while focused passes length 0 and
        // hides the icon.
        if (this.editText.isFocused()) {
            ClearableEditText.setClearIconVisible(this.editText, charSequence.length() > 0);
        }
    }

}
