/*
 * Kotlin Function1 that switches the EditText it receives between single-line and multi-line
 * input.
 */
package app.ui.fields;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetSingleLineAction extends Lambda implements Function1 {
    public final boolean singleLine;

    public SetSingleLineAction(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText) object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // true keeps input to one horizontally scrolling line; false restores multi-line input.
        editText.setSingleLine(this.singleLine);
        return Unit.INSTANCE;
    }
}
