/*
 * Kotlin Function1 that installs the stored InputFilter array on the EditText it receives.
 */
package app.ui.fields;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetFiltersAction
extends Lambda
implements Function1 {
    public final InputFilter[] filters;

    public SetFiltersAction(InputFilter[] filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText)object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // setFilters replaces every filter already on the field rather than adding to them, so an
        // empty array removes them all; an InputFilter.LengthFilter(10), for example, caps the
        // text at ten characters.
        editText.setFilters(this.filters);
        return Unit.INSTANCE;
    }
}
