package app.dialogs;

import android.content.Context;

/**
 * A dialog as a screen's view creates it, before the screen sets its texts and buttons.
 */
public abstract class DialogModel extends Dialogs.Dialog {
    public DialogModel(Context context) {
        super(context);
    }
}
