/*
 * Wraps the dialog_with_text_text view of an alert dialog layout as a form field.
 */
package app.ui.widget;

import android.view.View;
import android.widget.TextView;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

public final class AlertTextHolder extends TextViewField<TextView> {

    public AlertTextHolder(View root) {
        super(root, R.id.dialog_with_text_text);
    }

    @Override
    public void setVisible(boolean visible) {
        // Uses INVISIBLE rather than GONE, so hiding the text keeps its space and the dialog does
        // not change size.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

}
