/*
 * Kotlin Function1 that puts the stored helper text on the TextInputLayout it receives.
 */
package app.ui.fields;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetHelperTextAction
extends Lambda
implements Function1 {
    public final String helperText;

    public SetHelperTextAction(String helperText) {
        super(1);
        this.helperText = helperText;
    }

    @Override
    public Object invoke(Object object) {
        TextInputLayout textInputLayout = (TextInputLayout)object;
        Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        // A null or empty string turns helper text off on the layout instead of showing a blank
        // line.
        textInputLayout.setHelperText(this.helperText);
        return Unit.INSTANCE;
    }
}
