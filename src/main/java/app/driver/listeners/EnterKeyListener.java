/*
 * Runs a stored action when the Enter key goes down on a view.
 */
package app.driver.listeners;

import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyListener implements View.OnKeyListener {
    public final Runnable onEnter;

    public EnterKeyListener(Runnable runnable) {
        this.onEnter = runnable;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        Runnable runnable = this.onEnter;
        // 0 is KeyEvent.ACTION_DOWN and 66 is KEYCODE_ENTER, so a press fires once and not again
        // on key up; a null action is ignored.
        if (keyEvent.getAction() == 0 && keyCode == 66 && runnable != null) {
            runnable.run();
        }
        // Returning false leaves the key unconsumed, so the view still handles it.
        return false;
    }
}
