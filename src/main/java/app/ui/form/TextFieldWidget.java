/*
 * Base for an input built on the custom TextField view that converts between text and a typed
 * value through the subclass's format and parse. The constructor installs the mask filter and a
 * TextFieldWatcher, the latter through the view's editTextActions; setValue silences that watcher
 * while writing and then puts the cursor at the end. Labels go to the error text and defaults go
 * to the assistive text.
 */
package app.ui.form;

import android.app.Activity;
import android.text.InputFilter;

import com.lanviren.taxi.design.customviews.TextField;
import app.ui.fields.AddTextWatcherAction;
import app.ui.fields.SetSelectionAction;
import j$.util.function.Consumer;
import java.util.regex.Pattern;
import view.ListValueView;

public abstract class TextFieldWidget<T> extends BaseWidget<TextField> implements ListValueView<T> {
    public Consumer<T> listener;

    public Pattern pattern;

    public boolean notifying = true;

    public abstract String format(T value);
    public abstract T parse(String input);

    public TextFieldWidget(Activity activity, int id) {
        super(activity, id);

        PatternInputFilter.TextFilter filter = new PatternInputFilter.TextFilter(this);
        // The raw cast lets the watcher hold the widget as TextFieldWidget<Object>, so parsed
        // values reach the listener with no type check.
        TextFieldWatcher watcher = new TextFieldWatcher((TextFieldWidget<Object>) this);

        view.setFilters(new InputFilter[] { filter });
        view.editTextActions.apply(new AddTextWatcherAction(view, watcher));
    }

    @Override
    public final void setValue(T value) {
        notifying = false;
        view.setText(format(value));
        notifying = true;

        // The cursor goes after the last character, e.g. text "abc" gives 3; with null text it
        // goes to 0.
        int selectionIndex =  (view.getText() != null) ? view.getText().length() : 0;
        view.editTextActions.apply(new SetSelectionAction(selectionIndex));
    }

    @Override
    public final void setOnChange(Consumer<T> listener) {
        this.listener = listener;
    }

    @Override
    public final void focus() {
        view.requestFocus();
    }

    @Override
    public final void setLabel(String title) {
        view.setErrorText(title);
    }

    @Override
    public final void setText2(String mask) {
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
    public final void setDefault(String value) {
        view.setAssistiveText(value);
    }

    @Override
    public final void reset() {
    }
}
