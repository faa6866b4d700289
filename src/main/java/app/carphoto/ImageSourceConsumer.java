/*
 * Runs against an EditDriverProfilePresenter view: it casts the argument to ProfileDetailsSource,
 * logs an obtainImageData event naming the chosen source, then tells the view to open that source.
 * ImageSourceTask creates it and passes it to whenViewReady.
 */
package app.carphoto;

import app.dialog.ImagePicker;
import app.dialog.ImagePicker.ImageSource;
import j$.util.function.Consumer;
import profile.details.ProfileDetailsSource;

/**
 * Mode 0 opens the camera and any other mode the gallery. This is the reverse of
 * PresenterConsumer's numbering. The argument must be a ProfileDetailsSource.
 */
public final class ImageSourceConsumer implements Consumer {

    public final int mode;

    public final EditDriverProfilePresenter presenter;

    @Override
    public final void accept(Object argument) {
        switch (mode) {
            case 0: {
                ImagePicker view = (ProfileDetailsSource) argument;
                // The log entry is written before the view switches to the source.
                presenter.logView("obtainImageData", new Object[]{ImageSource.CAMERA});
                view.onImageSourceSelected(ImageSource.CAMERA);
                return;
            }
            default: {
                ImagePicker view = (ProfileDetailsSource) argument;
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
