/*
 * Integer entry field whose values are shown with the default number formatter.
 */
package app.ui.form;

import android.app.Activity;

import app.core.StringUtils;
import app.format.NumberFormatter;
import view.IntegerInputView;

public class IntegerFieldWidget extends EditTextWidget<Integer> implements IntegerInputView {
    public IntegerFieldWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public final Integer parse(String input) {
        // Text outside int range, such as 3000000000, makes parseInt throw NumberFormatException,
        // which is not caught here.
        return StringUtils.isEmpty(input) ? null : Integer.parseInt(input);
    }

    @Override
    public final String format(Integer value) {
        Integer num = (Integer)value;
        return num != null ? NumberFormatter.DEFAULT.formatInteger(num) : null;
    }
}
