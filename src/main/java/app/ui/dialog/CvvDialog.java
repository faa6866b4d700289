/*
 * Alert dialog for entering a card CVV. It inflates its own layout, shows the presenter's title in
 * a message view, and reports the typed text as its name.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.api.LabelledItem;
import app.dialog4.BaseDialog;
import app.dialog4.CustomAlertDialog;
import app.ui2.DialogPresenter;

import sa.com.rodud.driver.R;

public final class CvvDialog extends CustomAlertDialog implements LabelledItem
{
    public final EditText cvvInput;
    public final TextView messageView;

    public CvvDialog(Context context, BaseDialog.DialogOwner owner, DialogPresenter.DialogView view)
    {
        super(context, owner, view);

        // Inflated without a parent; the two views are looked up only after setContentView has
        // installed the layout.
        View contentView = owner.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        setContentView(contentView);

        cvvInput = contentView.findViewById(R.id.enter_cvv_dialog_cvv);
        messageView = contentView.findViewById(R.id.enter_cvv_dialog_message);
    }

    @Override
    public final void onTitleChanged(String title)
    {
        messageView.setText(title);
    }

    @Override
    public final void onCancel()
    {
        super.onCancel();

        // Requests that the soft keyboard stay visible, applied after the base cancel handling has
        // run.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public final String getName()
    {
        // Returns the current text, which is empty when nothing has been typed.
        return cvvInput.getText().toString();
    }
}
