package app.carphoto;

import app.dialog.ImagePickerView;
import app.dialog.ImagePickerView.ImageSource;
import j$.util.function.Consumer;
import app.carphoto.DriverProfileView;

/**
 * Mode 0 opens the camera and any other mode the gallery. This is the reverse of
 * PresenterConsumer's numbering. The argument must be a DriverProfileView.
 */
public final class ImageSourceConsumer implements Consumer {

    public final int mode;

    public final EditDriverProfilePresenter presenter;

    @Override
    public final void accept(Object argument) {
        switch (mode) {
            case 0: {
                ImagePickerView view = (DriverProfileView) argument;
                // The choice is logged before the view opens the source.
                presenter.logView("obtainImageData", new Object[]{ImageSource.CAMERA});
                view.onImageSourceSelected(ImageSource.CAMERA);
                return;
            }
            default: {
                ImagePickerView view = (DriverProfileView) argument;
                presenter.logView("obtainImageData", new Object[]{ImageSource.GALLERY});
                view.onImageSourceSelected(ImageSource.GALLERY);
            }
        }
    }

    public ImageSourceConsumer(EditDriverProfilePresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
