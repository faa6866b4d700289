/*
 * Base for an EditText input that converts between text and a typed value through the subclass's
 * format and parse. Each instance installs a pattern filter that rejects edits breaking the
 * compiled mask, and a watcher that passes parsed text to the change listener. setValue turns the
 * watcher off while it writes, so only user edits reach the listener.
 */
package app.ui.form;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import j$.util.function.Consumer;
import java.util.regex.Pattern;
import text.SimpleTextWatcher;
import view.InputView;

public abstract class EditTextWidget<T> extends BaseWidget<EditText> implements InputView<T> {
    public Consumer<T> listener;

    public Pattern pattern;

    /**
     * False only inside setValue, while the programmatic setText runs.
     */
    public boolean notifying = true;

    public abstract String format(T data);
    public abstract T parse(String data);

    public EditTextWidget(EditText view) {
        super(view);

        InputFilter filter = new PatternInputFilter.EditTextFilter(this);
        Watcher watcher = new Watcher(this);

        this.view.setFilters(new InputFilter[] {filter});
        this.view.addTextChangedListener(watcher);

    }

    public EditTextWidget(Activity activity, int id) {
        super(activity, id);

        InputFilter filter = new PatternInputFilter.EditTextFilter(this);
        Watcher watcher = new Watcher(this);

        this.view.setFilters(new InputFilter[] {filter});
        this.view.addTextChangedListener(watcher);
    }

    public static CharSequence filterInput(EditTextWidget owner, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (owner.pattern != null) {
            // Builds the text as it would be after the edit: dest with its range dstart..dend
            // replaced by the typed source slice.
            StringBuilder stringBuilder = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
            Pattern pattern = owner.pattern;
            if (!pattern.matcher(stringBuilder).matches()) {
                // Returning the span being replaced keeps the old text, so the edit is dropped;
                // e.g. mask \d{0,3}, text "12", typing "a" gives "12a", which does not match, so
                // the empty span is returned and nothing is inserted.
                return dest.subSequence(dstart, dend);
            }
        }
        // Null tells the framework to accept the edit unchanged; with no mask every edit is
        // accepted.
        return null;
    }

    @Override
    public final void focus() {
        view.requestFocus();
    }

    @Override
    public final void setText2(String mask) {
        // The mask is a regex that must match the whole text; an invalid one makes Pattern.compile
        // throw, and null removes the check.
        pattern = (mask != null) ? Pattern.compile(mask) : null;
    }

    @Override
    public final void setOnToggle(Consumer<Boolean> onFocus) {
        view.setOnFocusChangeListener(new FocusChangeListener(onFocus));
    }

    @Override
    public final void setHint2(String hint) {
        view.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public final void setValue(T value) {
        notifying = false;

        view.setText(format(value));

        notifying = true;
    }

    @Override
    public final void reset() {

    }

    @Override
    public void setOnChange(Consumer<T> listener) {
        this.listener = listener;
    }

    public final class Watcher extends SimpleTextWatcher {
        public final EditTextWidget<T> widget;

        public Watcher(EditTextWidget<T> widget) {
            super(1);
            this.widget = widget;
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            EditTextWidget<T> widget = this.widget;
            if (widget.notifying) {
                Consumer<T> consumer = widget.listener;
                if (consumer != null) {
                    consumer.accept(widget.parse(charSequence.toString()));
                }
            }
        }
    }
}
