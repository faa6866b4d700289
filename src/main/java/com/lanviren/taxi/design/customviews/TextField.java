package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import java.util.HashMap;
import java.util.Map;

import app.ui.form.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sa.com.rodud.driver.R;

/**
 * A text input with its hint above the text and a line below for an error or, without one, an
 * assistive text. Work on the inner EditText goes through editTextActions.
 */
public class TextField extends LinearLayout {
    /** Holds a view that may not exist yet; an update posted while it is missing is skipped. */
    public final class LazyView<T extends View> {
        public T view;

        public void apply(Function1<? super T, Unit> update) {
            post(new DeferredAction(this, update, 6));
        }
    }

    /** Hands every callback on to the wrapped watcher. */
    public static final class TextWatcherWrapper implements TextWatcher {
        public final TextWatcher watcher;

        public TextWatcherWrapper(TextWatcher watcher) {
            this.watcher = watcher;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            watcher.beforeTextChanged(s, start, count, after);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            watcher.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            watcher.afterTextChanged(s);
        }
    }

    public final TextFieldLayout layout;
    public final EditText editText;
    public final TextView helperView;
    public final LazyView<EditText> editTextActions = new LazyView<>();
    public final Map<TextWatcher, TextWatcherWrapper> textWatchers = new HashMap<>();
    public String errorText;
    public String assistiveText;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        layout = new TextFieldLayout(context);
        editText = layout.editText;
        editTextActions.view = editText;
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        helperView = new TextView(context);
        helperView.setVisibility(GONE);
        addView(helperView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A tap anywhere on the field focuses the input and opens the keyboard.
        setOnClickListener(view -> post(new DeferredAction(editText, this, 7)));
    }

    /** The field's focus is its input's, so a focus listener goes to the EditText. */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    public void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setHint(CharSequence hint) {
        layout.setHint(hint);
    }

    /** Null clears the error; the assistive text shows again. */
    public void setErrorText(String text) {
        errorText = text;
        updateHelper();
    }

    public void setAssistiveText(String text) {
        assistiveText = text;
        updateHelper();
    }

    public void updateHelper() {
        boolean error = errorText != null;
        String text = error ? errorText : assistiveText;
        helperView.setText(text);
        helperView.setTextColor(ContextCompat.getColor(getContext(), error ? R.color.accent_negative : R.color.color_text_hint));
        helperView.setVisibility(text == null ? GONE : VISIBLE);
    }
}
