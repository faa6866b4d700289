package app.carphoto;

import app.dialog.ImagePicker;
import app.dialog.ImagePicker.ImageSource;
import j$.util.function.Consumer;

/**
 * Modes 0 and 1 open the gallery or the camera on the view; the other modes hide the error
 * of the field that was just edited.
 */
public final class PresenterConsumer implements Consumer {

    public final int mode;

    public final CarPhotoPresenter presenter;

    /**
     * The argument must be a DriverProfileView for modes 0 and 1. Modes 2 to 6 ignore it and only clear
     * one field's error flag, then re-render it.
     */
    @Override
    public final void accept(Object argument) {
        switch (mode) {
            case 0: {
                ImagePicker view = (DriverProfileView) argument;
                presenter.logView("obtainImageData", new Object[]{ImageSource.GALLERY});
                view.onImageSourceSelected(ImageSource.GALLERY);
                return;
            }
            case 1: {
                ImagePicker view = (DriverProfileView) argument;
                presenter.logView("obtainImageData", new Object[]{ImageSource.CAMERA});
                view.onImageSourceSelected(ImageSource.CAMERA);
                return;
            }
            case 2:
                // showLicenseField renders the make error; each case pairs a flag with the method
                // that shows it.
                presenter.makeErrorShown = false;
                presenter.showLicenseField();
                return;
            case 3:
                presenter.colorErrorShown = false;
                presenter.showOwnerField();
                return;
            case 4:
                presenter.yearErrorShown = false;
                presenter.showYearField();
                return;
            case 5:
                presenter.licensePlateErrorShown = false;
                presenter.showDateField();
                return;
            default:
                presenter.passengersErrorShown = false;
                presenter.showRangeField();
        }
    }

    public PresenterConsumer(CarPhotoPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
