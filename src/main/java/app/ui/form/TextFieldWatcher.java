/*
 * Text watcher for TextFieldWidget that, on each text change, parses the new text with the owner's
 * parse and passes it to the owner's listener, unless setValue is writing or no listener is set.
 */
package app.ui.form;

import j$.util.function.Consumer;
import text.SimpleTextWatcher;

public final class TextFieldWatcher extends SimpleTextWatcher {
    public final TextFieldWidget<Object> owner;

    public TextFieldWatcher(TextFieldWidget<Object> textFieldWidget) {
        super(1);
        this.owner = textFieldWidget;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        TextFieldWidget<Object> owner = this.owner;
        if (owner.notifying) {
            Consumer<Object> consumer = owner.listener;
            if (consumer != null) {
                consumer.accept(owner.parse(charSequence.toString()));
            }
        }
    }
}
