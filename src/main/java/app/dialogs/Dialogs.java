package app.dialogs;

import android.content.Context;

/**
 * The dialogs that a screen builds for a widget to show (MultiSpinner.DialogProvider hands one out).
 */
public final class Dialogs {

    private Dialogs() {
    }

    /** A dialog of the app's own, shown as any android dialog is. */
    public static class Dialog extends android.app.Dialog {
        public Dialog(Context context) {
            super(context);
        }
    }
}
