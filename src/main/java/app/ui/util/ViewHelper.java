/*
 * Small view helpers: detach a global-layout listener, put an EditText caret at the end, and apply
 * a text appearance style across API levels.
 */
package app.ui.util;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

public final class ViewHelper {
    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
        // longer alive, so this check guards the call.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    public static void moveCursorToEnd(EditText editText) {
        // For the text "abc" the length is 3, which places the caret after the last character.
        editText.setSelection(editText.getText().length());
    }

    public static void setTextAppearanceCompat(Context context, TextView textView, int i) {
        if (Build.VERSION.SDK_INT < 23) {
            textView.setTextAppearance(context, i);
        } else {
            textView.setTextAppearance(i);
        }
    }
}
