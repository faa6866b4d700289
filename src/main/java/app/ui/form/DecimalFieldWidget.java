/*
 * Number entry field that turns its text into a Double for change listeners and shows Double
 * values through the default number formatter.
 */
package app.ui.form;

import android.app.Activity;
import android.widget.EditText;

import app.format.NumberFormatter;
import nl.d_2;
import kotlin.text.StringsKt;

public final class DecimalFieldWidget extends EditTextWidget {
    public DecimalFieldWidget(EditText view) {
        super(view);
    }

    public DecimalFieldWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public final Object parse(String input) {
        Double doubleValue = null;
        // Null is returned for null or blank text, for text ending in a dot or comma such as "12."
        // while still being typed, when the d_2.a.a check is false, or when parseDouble throws.
        if (input != null ? !StringsKt.isBlank(input) : false) {
            if (!StringsKt.endsWith(input, ".", false) && !StringsKt.endsWith(input, ",", false)) {
                try {

                    if (d_2.a.a(input)) {
                        doubleValue = Double.parseDouble(input);
                    }
                } catch (NumberFormatException e) {
                }
            }
        }
        return doubleValue;
    }

    @Override
    public final String format(Object value) {
        Double number = (Double)value;
        return number != null ? NumberFormatter.DEFAULT.formatDouble(number) : null;
    }
}
