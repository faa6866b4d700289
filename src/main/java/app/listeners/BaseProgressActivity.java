/*
 * Builds the dialog in onCreate and shows or hides it through setWorkingState, which therefore
 * must not run before onCreate. A chosen image source opens the camera or the gallery through
 * app.binding2.ImagePicker. When the activity result comes back, the same helper turns it into a
 * TextTask, which runWithCallback hands on through DocumentResultConsumer kind 0.
 */
package app.listeners;

import android.content.Intent;
import android.os.Bundle;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog.ImagePicker;
import app.dialog.WorkingView;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import app.task.TextTask;

import sa.com.rodud.driver.R;

/**
 * Adds a blocking progress dialog and camera or gallery picking to BaseActivity. Picked images
 * reach the callback through onImagePicked.
 */
public abstract class BaseProgressActivity<TCallback extends WorkingView.ChildViewContract<?>> extends BaseActivity<DriverServiceActor, BubbleView, TCallback> implements WorkingView {
    /**
     * Null until onCreate; setWorkingState uses it without a check, so calling that earlier throws
     * NullPointerException.
     */
    public BlockingProgressDialog progressDialog;

    @Override // app.dialog.WorkingView
    public final void onCancel() {}

    @Override // app.dialog.WorkingView
    public final void onImageSourceSelected(ImagePicker.ImageSource imageSource) {
        // Ordinal 0 opens the camera and 1 the gallery; a source with any other ordinal does
        // nothing.
        int ordinal = imageSource.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                app.binding2.ImagePicker.openGallery(this);
            }
        } else {
            app.binding2.ImagePicker.openCamera(this);
        }
    }

    @Override // app.dialog.WorkingView
    public final void setWorkingState(boolean flag) {
        BlockingProgressDialog blockingProgressDialog = this.progressDialog;
        if (flag) {
            blockingProgressDialog.show(this);
        } else {
            blockingProgressDialog.dismiss();
        }
    }

    @Override // app.dialog4.BaseActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.progressDialog = new BlockingProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it; setWorkingState(false) is how this class
        // hides it.
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(getString(R.string.General_Progress));
    }

    @Override // android.app.Activity
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Passes the request code, result code, intent and this activity, plus the fixed arguments
        // true, 512 and 512. A null task means there is nothing to deliver, so the callback is not
        // run.
        TextTask handleActivityResult = app.binding2.ImagePicker.handleActivityResult(i, i2, intent, this, true, 512, 512);
        if (handleActivityResult == null) {
            return;
        }
        // Kind 0 calls onImagePicked, which every TCallback has because it extends
        // ChildViewContract.
        runWithCallback(new DocumentResultConsumer(handleActivityResult, 0));
    }
}
