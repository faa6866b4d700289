/*
 * Kotlin Function1 that caps the height of the EditText it receives at the stored number of lines.
 */
package app.ui.fields;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetMaxLinesAction extends Lambda implements Function1 {
    public final int maxLines;

    public SetMaxLinesAction(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText) object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // This limits only how many lines are shown; longer text is still accepted and scrolls.
        editText.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
