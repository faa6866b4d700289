/*
 * Kotlin Function1 that moves the cursor of the EditText it receives to the stored position.
 */
package app.ui.fields;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetSelectionAction
extends Lambda
implements Function1 {
    public final int selection;

    public SetSelectionAction(int selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText)object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // The position must lie between 0 and the current text length, or setSelection throws
        // IndexOutOfBoundsException; for "abc", 3 puts the cursor after the last letter.
        editText.setSelection(this.selection);
        return Unit.INSTANCE;
    }
}
