/*
 * Kotlin Function1 that sets the stored InputType flags on the EditText it receives.
 */
package app.ui.fields;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetInputTypeAction extends Lambda implements Function1 {
    public final int inputType;

    public SetInputTypeAction(int inputType) {
        super(1);
        this.inputType = inputType;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText) object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // inputType is an android.text.InputType bit combination, such as TYPE_CLASS_NUMBER for a
        // numeric keyboard, and it replaces the field's previous input type.
        editText.setInputType(this.inputType);
        return Unit.INSTANCE;
    }
}
