/*
 * Asks the text field's visibility animator to re-evaluate, with animation, after every edit; the
 * before-change and during-change hooks do nothing.
 */
package app.ui.animation;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

public final class TextChangeWatcher implements TextWatcher {

    public final TextFieldLayout layout;

    public TextChangeWatcher(TextFieldLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // update returns early when the view is detached or the target visibility already matches,
        // so ordinary typing does not restart an animation.
        layout.visibilityAnimator.update(true);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) { }
}
