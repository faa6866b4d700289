/*
 * TextView whose text colour is set at construction to the default primary colours from
 * ColorStateProvider.
 */
package app.ui.fields;

import android.content.Context;
import android.util.AttributeSet;

import app.theme.colors.ColorStateProvider;

import kotlin.jvm.internal.Intrinsics;

public class ThemedTextView extends androidx.appcompat.widget.AppCompatTextView {

    public ThemedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        ColorStateProvider.DefaultColorProvider defaultColorProvider = ColorStateProvider.DEFAULT;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        // This runs after the superclass constructor has applied the XML attributes, so it
        // overrides any textColor given in the layout; a later setTextColor call can still replace
        // it.
        setTextColor(defaultColorProvider.primaryColors(context2));
    }
}
