package app.ui;

import android.app.Activity;

import app.dialog4.BlockingProgressDialog;
import view.BaseView;

/**
 * A blocking progress over an activity (the progress dialog the other screens use), shown while
 * visible. Tooltip and enabled state are ignored, as for the other progress views.
 */
public final class ProgressOverlay implements BaseView {
    public final Activity activity;
    public final BlockingProgressDialog dialog;

    /** The activity must be a BlockingProgressDialog.DialogOwner, as every BaseActivity is. */
    public ProgressOverlay(Activity activity) {
        this.activity = activity;
        this.dialog = new BlockingProgressDialog(activity);
        this.dialog.setCancelable(false);
    }

    @Override
    public void setTooltip(String text) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            dialog.show((BlockingProgressDialog.DialogOwner) activity);
        } else {
            dialog.dismiss();
        }
    }
}
