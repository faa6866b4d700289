/*
 * Consumer that, once the documents view is available, logs the chosen image source and tells the
 * view which source to open. kind 0 selects the camera, and any other value selects the gallery.
 */
package app.carphoto;

import j$.util.function.Consumer;

import app.dialog.BaseController;
import app.dialog.ImagePicker;

public final class ImageSourceConsumer2
        implements Consumer {

    public final int kind;
    public final BaseDocumentsPresenter presenter;
    @Override
    public final void accept(Object o) {
        // Both branches run the same steps and differ only in the source constant.
        switch (kind) {
            case 0: {
                BaseController controller = presenter;
                ImagePicker picker = (DocumentsView) o;
                Object[] args = new Object[1];
                ImagePicker.ImageSource source = ImagePicker.ImageSource.CAMERA;
                args[0] = source;
                // The choice is logged under "obtainImageData" before the picker is told.
                controller.logView("obtainImageData", args);
                picker.onImageSourceSelected(source);
                break;
            }
            default: {
                BaseController controller = presenter;
                ImagePicker picker = (DocumentsView) o;
                Object[] args = new Object[1];
                ImagePicker.ImageSource source = ImagePicker.ImageSource.GALLERY;
                args[0] = source;
                controller.logView("obtainImageData", args);
                picker.onImageSourceSelected(source);
                break;
            }
        }
    }

    public ImageSourceConsumer2(BaseDocumentsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
