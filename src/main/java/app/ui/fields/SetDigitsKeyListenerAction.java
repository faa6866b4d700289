/*
 * Kotlin Function1 that limits an EditText to the characters in the stored string.
 */
package app.ui.fields;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetDigitsKeyListenerAction extends Lambda implements Function1 {
    public final String digits;

    public SetDigitsKeyListenerAction(String digits) {
        super(1);
        this.digits = digits;
    }

    @Override
    public Object invoke(Object object) {
        EditText editText = (EditText) object;
        Intrinsics.checkNotNullParameter(editText, "editText");
        // DigitsKeyListener accepts only characters found in digits, so "0123456789" blocks
        // letters; setting a key listener also sets the field's input type from that listener.
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return Unit.INSTANCE;
    }
}
