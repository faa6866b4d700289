/*
 * Forwards each focus change to a boolean consumer, true on gaining focus and false on losing it;
 * with a null consumer it does nothing.
 */
package app.ui.form;

import android.view.View;

import j$.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Consumer<Boolean> callback;

    public FocusChangeListener( Consumer<Boolean> consumer) {
        this.callback = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Consumer<Boolean> consumer = this.callback;
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(hasFocus));
        }
    }
}
