/*
 * BaseDialog with the fixed alert style and frame; the view constructor wraps the view, so every
 * chosen or canceled request reaches its showItem.
 */
package app.dialog4;

import android.content.Context;

import app.ui2.DialogPresenter;

import sa.com.rodud.driver.R;

public class CustomAlertDialog extends BaseDialog {
    public CustomAlertDialog(Context context, DialogOwner owner, BaseDialog.ActionCallback callback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, owner, callback);
    }

    public CustomAlertDialog(Context context, DialogOwner owner, DialogPresenter.DialogView view) {
        this(context, owner, (BaseDialog.ActionCallback) new BaseDialog.ActionCallbackAdapter(view));
    }
}
