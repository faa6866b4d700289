/*
 * A progress dialog showing the General_Progress string, shown through a DialogOwner that can skip
 * or refuse it and is told when it is dismissed. An optional DismissListener takes over back
 * presses and is also told of every touch release, so the caller decides when to close it.
 */
package app.dialog4;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import sa.com.rodud.driver.R;

public final class BlockingProgressDialog extends ProgressDialog
{
    public interface DismissListener
    {
        void onCancel();
    }

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public DialogOwner owner;

    public DismissListener dismissListener;

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public interface DialogOwner
    {
        boolean isAlreadyShown();

        boolean showDialog(Dialog dialog);

        void onDialogDismissed(Dialog dialog);
    }

    public BlockingProgressDialog(Context context)
    {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }

    public final boolean show(DialogOwner activity)
    {
        // The owner is stored before showing so that dismiss below, including the one on failure,
        // reports back to it.
        owner = activity;

        boolean result;
        if (!activity.isAlreadyShown())
        {
            result = activity.showDialog(this);
            if (!result)
            {
                dismiss();
                throw new RuntimeException("Dialog was not shown.");
            }
        }
        else
        {
            // When the owner already has a dialog up, nothing is shown and false is returned
            // without throwing.
            result = false;
        }
        return result;
    }

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    @Override
    public final void dismiss()
    {
        if (owner != null)
        {
            owner.onDialogDismissed(this);
        }

        super.dismiss();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev)
    {
        // The listener fires on every finger release anywhere on the dialog, and the event is
        // still passed on to the default handling.
        if (ev.getAction() == MotionEvent.ACTION_UP && dismissListener != null)
        {
            dismissListener.onCancel();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onBackPressed()
    {
        if (dismissListener != null)
        {
            dismissListener.onCancel();
        }
        else
        {
            super.onBackPressed();
        }
    }
}
