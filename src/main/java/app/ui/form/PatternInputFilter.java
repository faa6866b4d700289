/*
 * Holds the two InputFilters that enforce a widget's regex mask on each edit: one for
 * EditTextWidget, which delegates to EditTextWidget.filterInput, and one for TextFieldWidget,
 * which does the same check inline. Both accept an edit when the owner has no pattern or the
 * resulting full text matches, and otherwise return the replaced span so the old text stays.
 */
package app.ui.form;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter {
    public static final class EditTextFilter implements InputFilter {
        public final EditTextWidget<?> owner;

        public EditTextFilter(EditTextWidget<?> editTextWidget) {
            this.owner = editTextWidget;
        }

        @Override
        public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return EditTextWidget.filterInput(this.owner, source, start, end, dest, dstart, dend);
        }
    }

    public static final class TextFilter implements InputFilter {
        public final TextFieldWidget<?> owner;

        public TextFilter(TextFieldWidget<?> textFieldWidget) {
            this.owner = textFieldWidget;
        }

        @Override
        public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            TextFieldWidget<?> textFieldWidget = this.owner;

            if (textFieldWidget.pattern != null) {
                StringBuilder stringBuilder = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
                Pattern pattern = textFieldWidget.pattern;

                if (!pattern.matcher(stringBuilder).matches()) {
                    // A Spanned source gets the span back with its styling; otherwise a plain
                    // String copy is returned.
                    return (source instanceof Spanned) ? dest.subSequence(dstart, dend) : dest.subSequence(dstart, dend).toString();
                }
            }

            return null;
        }
    }
}
