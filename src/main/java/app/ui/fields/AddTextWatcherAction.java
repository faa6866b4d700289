/*
 * Kotlin Function1 that attaches a TextWatcher, wrapped in TextField.TextWatcherWrapper, to the
 * EditText it is invoked with.
 */
package app.ui.fields;

import android.text.TextWatcher;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AddTextWatcherAction extends Lambda implements Function1 {

    public final TextField textField;
    public final TextWatcher transformation;

    public AddTextWatcherAction(TextField textField, TextWatcher transformation) {
        super(1);
        this.textField = textField;
        this.transformation = transformation;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText) object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        TextField textField = this.textField;
        TextWatcher transformation = this.transformation;
        // The EditText receives the wrapper, not the original watcher; storing the wrapper in
        // textField.textWatchers under the original watcher keeps the pair linked, so the wrapper
        // can be looked up from the watcher that was passed in.
        TextField.TextWatcherWrapper textWatcher = new TextField.TextWatcherWrapper(transformation);
        textField.textWatchers.put(transformation, textWatcher);
        editText.addTextChangedListener(textWatcher);
        // Unit.INSTANCE is the Kotlin void result that Function1 expects.
        return Unit.INSTANCE;
    }

}
