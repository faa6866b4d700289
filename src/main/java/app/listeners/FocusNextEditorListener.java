/*
 * A single shared listener: on any editor action it moves focus to the nearest view below, if
 * there is one, and reports the action as consumed.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class FocusNextEditorListener implements TextView.OnEditorActionListener {
    public static final FocusNextEditorListener INSTANCE = new FocusNextEditorListener();

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 130 is View.FOCUS_DOWN: move to the next field below.
        View next = textView.focusSearch(130);
        if (next != null) {
            next.requestFocus(130);
        }
        // Returns true even when no next view exists, so the action counts as handled either way.
        return true;
    }
}
