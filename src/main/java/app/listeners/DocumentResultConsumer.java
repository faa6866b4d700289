/*
 * Delivers a picked image, held as a TextTask fixed at construction, to a callback chosen by kind.
 * Kind 0 treats the target as a WorkingView.ChildViewContract, which is how BaseProgressActivity
 * uses it. Any other kind treats it as a documents presenter and calls onImagePicked through the
 * ImagePicker.ImagePickerListener type it is assigned to.
 */
package app.listeners;

import app.carphoto.DocumentsView;
import app.dialog.ImagePicker;
import app.dialog.WorkingView;
import app.task.TextTask;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import j$.util.function.Consumer;

public final class DocumentResultConsumer implements Consumer {
    public final int kind;
    public final TextTask result;

    public DocumentResultConsumer(TextTask textTask, int i) {
        this.kind = i;
        this.result = textTask;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts obj, so a target of the wrong type throws ClassCastException; the same
        // final result object is passed on every call, so one instance can deliver it more than
        // once.
        switch (this.kind) {
            case 0:
                ((WorkingView.ChildViewContract) obj).onImagePicked(this.result);
                return;
            default:
                TextTask textTask = this.result;
                ImagePicker.ImagePickerListener imagePickerListener = (DocumentsView.DocumentsPresenter) obj;
                int i = DriverDocumentsActivity.DEFAULT_VALUE;
                imagePickerListener.onImagePicked(textTask);
                return;
        }
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Both kinds return the interface's default composition of this accept followed by the
        // given consumer.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
