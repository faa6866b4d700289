package text;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher whose three callbacks do nothing, for subclasses that override only the ones they
 * need. kind tells a subclass's variants apart.
 */
public class SimpleTextWatcher implements TextWatcher {
    public final int kind;

    public SimpleTextWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
