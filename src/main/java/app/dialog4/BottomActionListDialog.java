/*
 * Bottom-anchored variant of BaseDialog using the action-list style, frame and button layouts;
 * chosen requests go to the view's showItem.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.ui2.DialogPresenter;

import sa.com.rodud.driver.R;

public class BottomActionListDialog extends BaseDialog {
    public BottomActionListDialog(Context context, DialogOwner owner, DialogPresenter.DialogView view) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, owner, new ActionCallbackAdapter(view));
        // Set after super, so it overrides any divider switch read from the theme before buttons
        // are built.
        this.showDividers = true;
    }

    @Override
    public final int getButtonLayout(DialogPresenter.ButtonStyle style) {
        int ordinal = style.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return R.layout.action_list_dialog_button_positive;
            }
            return R.layout.action_list_dialog_button_destructive;
        }
        return R.layout.action_list_dialog_button_negative;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 80 is Gravity.BOTTOM, and the style resource doubles as the window animation style.
        params.gravity = 80;
        params.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(params);
    }
}
