/*
 * Builds an alert dialog whose body is inflated from alert_dialog_with_text and exposes two text
 * views. A secondary text is wrapped in AlertTextHolder, and a message view receives each title
 * change sent through DialogListener.
 */
package app.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.dialog4.CustomAlertDialog;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;

import sa.com.rodud.driver.R;

public final class AlertDialogWithText extends CustomAlertDialog implements DialogListener {

    public final TextView messageView;
    public AlertTextHolder alertText;

    public AlertDialogWithText(Context context, BaseDialog.DialogOwner dialogOwner, DialogPresenter.DialogView dialogView) {
        super(context, dialogOwner, dialogView);
        LayoutInflater inflater = dialogOwner.getLayoutInflater();
        // The view is inflated against the content container so its layout params apply, but with
        // attach set to false because setContentView attaches it.
        View contentView = inflater.inflate(R.layout.alert_dialog_with_text, getContentContainer(), false);
        setContentView(contentView);
        alertText = new AlertTextHolder(contentView);
        messageView = contentView.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public void onTitleChanged(String title) {
        // The title goes into the message view; this class has no separate title view of its own.
        messageView.setText(title);
    }

}
