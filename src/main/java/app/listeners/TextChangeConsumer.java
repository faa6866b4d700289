/*
 * Records a field's position and text from a text change and passes them to the DocumentsPresenter
 * given to accept. Along with them go the cursor position from the field holder's EditText and the
 * holder itself. Both branches of accept and of andThen run the same code, so the kind does not
 * change behaviour. The cursor position is read when accept runs, not when the object is built,
 * while the text is the value captured at construction.
 */
package app.listeners;

import app.carphoto.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import j$.util.function.Consumer;

public final class TextChangeConsumer implements Consumer {
    public final DriverDocumentsActivity.DocumentsAdapter.FieldHolder.InputWatcher owner;
    public final int position;
    /**
     * Kept as the CharSequence passed in and turned into a String only when accept runs.
     */
    public final CharSequence text;
    public final int kind;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            default: {
                DriverDocumentsActivity.DocumentsAdapter.FieldHolder.InputWatcher watcher = owner;
                DocumentsView.DocumentsPresenter listener = (DocumentsView.DocumentsPresenter) object;
                listener.onTextUpdated(position, text.toString(), watcher.holder.editText.getSelectionStart(), watcher.holder);
                return;
            }
            case 0: {
                DriverDocumentsActivity.DocumentsAdapter.FieldHolder.InputWatcher watcher = owner;
                DocumentsView.DocumentsPresenter listener = (DocumentsView.DocumentsPresenter) object;
                listener.onTextUpdated(position, text.toString(), watcher.holder.editText.getSelectionStart(), watcher.holder);
                return;
            }
        }
    }

    /**
     * The position and text are fixed here and do not change afterwards.
     */
    public TextChangeConsumer(DriverDocumentsActivity.DocumentsAdapter.FieldHolder.InputWatcher watcher, int position, CharSequence text, int kind) {
        this.kind = kind;
        this.owner = watcher;
        this.position = position;
        this.text = text;
    }
}
