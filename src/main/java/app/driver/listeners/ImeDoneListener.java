/*
 * Runs a stored action when a text view reports the keyboard's Done action.
 */
package app.driver.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ImeDoneListener implements TextView.OnEditorActionListener {
    public final Runnable action;

    public ImeDoneListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        Runnable runnable = this.action;
        // 6 is EditorInfo.IME_ACTION_DONE; any other action id, or a null runnable, does nothing.
        if (actionId == 6 && runnable != null) {
            runnable.run();
        }
        // Returning false lets the text view's default handling for the action still run.
        return false;
    }
}
