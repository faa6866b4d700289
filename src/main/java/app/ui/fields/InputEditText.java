/*
 * EditText for Material text fields that, when asked to scroll itself into view, scrolls its
 * enclosing TextInputLayout instead. The layout is found on first use by walking up the parents
 * through textInputLayoutLazy, and getTextInputLayout reads it.
 */
package app.ui.fields;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

public class InputEditText extends TextInputEditText {

    public static final int DEFAULT_VALUE = 0;
    public final yk.f_2 textInputLayoutLazy;

    public InputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        // Lazily finds the enclosing TextInputLayout among the view's parents
        this.textInputLayoutLazy = new yk.f_2<>(() -> {
            ViewParent parent = this.getParent();
            // Climbs one parent per loop until a TextInputLayout turns up, so with nested layouts
            // the nearest one wins; the walk returns null at the root if there is none.
            while (parent != null) {
                if (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                } else {
                    return (TextInputLayout) parent;
                }
            }
            return null;
        });
    }

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) this.textInputLayoutLazy.getValue();
    }

    // Brings the bottom edge of the whole input layout on screen rather than only the edit text
    @Override
    public final boolean requestRectangleOnScreen(Rect rect) {
        View textInputLayout = getTextInputLayout();
        // The passed rect is ignored, and the request is a zero-height strip at the layout's
        // bottom edge. For a layout 120 px tall that is Rect(0, 120, right, 120), so whatever the
        // layout draws below the field, such as helper text, also comes on screen.
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(),
                textInputLayout.getRight(), textInputLayout.getHeight()));
    }
}
