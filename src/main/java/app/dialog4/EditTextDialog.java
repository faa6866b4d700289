/*
 * Alert dialog whose content area holds one inflated EditText, wrapped in a TextInputField helper
 * that applyPasswordTransform reads back.
 */
package app.dialog4;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.form.BaseWidget;
import app.ui.form.TextInputField;
import app.ui2.DialogPresenter;


import kotlin.NoWhenBranchMatchedException;

import app.text.TextJoiner;

import sa.com.rodud.driver.R;

public abstract class EditTextDialog extends CustomAlertDialog implements DialogPresenter.DialogCallbackHandler {
    public final EditText editText;
    public final TextInputField inputHelper;

    public EditTextDialog(Context context, DialogOwner owner, DialogPresenter.DialogView view) {
        super(context, owner, view);
        View contentView = owner.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        // Goes through BaseDialog's override, so the edit layout is added inside dialog_content.
        this.setContentView(contentView);
        this.editText = (EditText) contentView.findViewById(R.id.dialog_with_edit_edit);
        this.inputHelper = new TextInputField(this.editText);
    }

    @Override
    public final void onCancel() {
        super.onCancel();
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, set after super has asked the owner to show the
        // dialog.
        getWindow().setSoftInputMode(5);
    }

    public final void applyPasswordTransform() {
        BaseWidget widget = this.inputHelper;
        TextView textView = (EditText) widget.view;
        // A result of 0 clears the transformation, 1 applies password masking, and any other value
        // throws NoWhenBranchMatchedException.
        int inputType = TextJoiner.ordinal(2);
        PasswordTransformationMethod method = null;
        if (inputType != 0) {
            if (inputType != 1) {
                throw new NoWhenBranchMatchedException();
            }
            method = PasswordTransformationMethod.getInstance();
        }
        textView.setTransformationMethod(method);
    }
}
