/*
 * Carries out the car screen's actions for CarPhotoPresenter by reading and writing its viewModel
 * fields and public flags directly. Saving reads the form, enforces a required photo when the
 * current screen asks for one, then checks the fields in a fixed order and stops at the first
 * failure. A valid form becomes a new Car with the encoded photo. That Car is sent for
 * verification only when its toString form differs from the stored car. The photo choice list it
 * shows is answered by CarPhotoPresenter.showDialog, which in turn schedules modes 3 and 4.
 */
package app.carphoto;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import app.core.ValueUtils;
import app.core.StringUtils;
import app.image.ImageEncoder;
import app.bubble.DriverServiceActor;
import app.ui2.DialogPresenter;
import app.value.ValidatedString;
import app.messages4.Car;
import app.messages4.Driver;
import app.messages4.CarOption;
import app.messages4.DriverProfileExtra;
import z2.IntegerUtils;

/**
 * Actions of the car edit screen: 0 closes it, 1 saves the car, 2 offers the photo choices,
 * 3 picks a photo from the camera and any other mode from the gallery.
 */
public final class PhotoSaveTask implements Runnable {

    public final int mode;

    public final CarPhotoPresenter presenter;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 calls setReversed(false); a save with no changes calls setReversed(true).
                presenter.setReversed(false);
                return;
            case 1:
                savePhoto();
                return;
            case 2:
                showImageChoice();
                return;
            case 3:
                // Mode 3 maps to PresenterConsumer mode 1 (camera) and other modes map to mode 0
                // (gallery).
                presenter.whenViewReady(new PresenterConsumer(presenter, 1));
                return;
            default:
                presenter.whenViewReady(new PresenterConsumer(presenter, 0));
        }
    }

    private void savePhoto() {
        // Get form values.
        String carMake = StringUtils.trimToNull((String) presenter.viewModel.phoneField.valueProperty.value);
        Integer carPassengers = (Integer) presenter.viewModel.ageField.valueProperty.value;
        List<CarOption> options = (List<CarOption>) presenter.viewModel.documentsField.valueField.value;
        String carColor = StringUtils.trimToNull((String) presenter.viewModel.addressField.valueProperty.value);
        // The year passes through IntegerUtils.sanitize both here and during validation, so the
        // saved value is the one that was checked.
        Integer carYear = IntegerUtils.sanitize((Integer) presenter.viewModel.yearsField.valueProperty.value);
        String carLicensePlate = StringUtils.trimToNull((String) presenter.viewModel.stateField.valueProperty.value);
        String carLabel = StringUtils.trimToNull((String) presenter.viewModel.licenseField.valueProperty.value);

        // Validate form values.
        boolean validate = false;
        // A missing required photo only shows a toast, and only if a view exists; no field flag is
        // set and nothing is saved.
        if (Boolean.TRUE.equals(((DriverProfileExtra) presenter.getActor().currentScreen).requiredCarPicture)
                && presenter.imageData == null) {
            if (presenter.getView() != null) {
                presenter.getView().showMissedPhotoToast();
            }
        } else {
            String currentCarMake = StringUtils.trimToNull((String) presenter.viewModel.phoneField.valueProperty.value);
            String currentCarColor = StringUtils.trimToNull((String) presenter.viewModel.addressField.valueProperty.value);
            Integer currentCarYear = IntegerUtils.sanitize((Integer) presenter.viewModel.yearsField.valueProperty.value);
            String currentCarLicensePlate = StringUtils.trimToNull((String) presenter.viewModel.stateField.valueProperty.value);
            final Integer currentCarPassengers = (Integer) presenter.viewModel.ageField.valueProperty.value;
            // Calendar year of the transport clock, since Date.getYear counts from 1900.
            int maxYear = new Date(presenter.clientProcessor.transport.currentTime()).getYear() + 1900;
            // Checks run make, color, year, plate, then passengers; only the first failing field
            // gets an error on each save attempt.
            if (currentCarMake == null) {
                presenter.makeErrorShown = true;
                presenter.showLicenseField();
                presenter.viewModel.phoneField.reset();
            } else if (currentCarColor == null) {
                presenter.colorErrorShown = true;
                presenter.showOwnerField();
                presenter.viewModel.addressField.reset();
            } else if (currentCarYear == null) {
                presenter.yearErrorShown = true;
                presenter.yearMissing = true;
                presenter.showYearField();
                presenter.viewModel.yearsField.reset();
            } else if (currentCarYear > maxYear + 1 || currentCarYear < maxYear - 50) {
                presenter.yearErrorShown = true;
                presenter.yearMissing = false;
                presenter.showYearField();
                presenter.viewModel.yearsField.reset();
            } else if (currentCarLicensePlate == null) {
                presenter.licensePlateErrorShown = true;
                presenter.showDateField();
                presenter.viewModel.stateField.reset();
            } else if (currentCarPassengers == null) {
                presenter.passengersErrorShown = true;
                presenter.passengersMissing = true;
                presenter.showRangeField();
                presenter.viewModel.ageField.reset();
            } else if (currentCarPassengers < 1 || currentCarPassengers > 50) {
                presenter.passengersErrorShown = true;
                presenter.passengersMissing = false;
                presenter.showRangeField();
                presenter.viewModel.ageField.reset();
            } else {
                validate = true;
            }
        }
        if (!validate) {
            return;
        }

        // Save car data.
        Car car = new Car(carMake, carColor, carLicensePlate, carPassengers, carYear);
        // An empty option list is stored as null.
        car.options = (options == null || options.size() == 0 ? null : options);
        car.label = carLabel;
        Driver driver = (Driver) presenter.getActor().routeState;
        Car currentCar = driver.car;
        try {
            // An encoding failure restores the stored car photo (or none), shows the image alert
            // and aborts the save.
            car.imageUrl = ImageEncoder.encode(presenter.imageData);
        } catch (IOException e) {
            presenter.log.errorWithMessage(e, "Error on load data from car imageData.");
            presenter.imageData = currentCar != null ? ValidatedString.ofValid(driver.car.imageUrl) : null;
            presenter.showImageData();
            presenter.showAlertDialog(
                    "imageNotAvailableDialog",
                    presenter.getStrings().imageNotAvailableTitle(),
                    presenter.getStrings().imageNotAvailableMessage());
            return;
        }
        // Check if the car was changed.
        boolean carChanged = currentCar == null || !(car.toString().equals(currentCar.toString()));

        // Save car.
        if (carChanged) {
            // The new car is set on a copy of the Driver, and that copy is what
            // requestVerification receives.
            Driver clone = driver.copy();
            clone.car = car;
            presenter.requestVerification(clone, null, null);
        } else {
            presenter.setReversed(true);
        }
    }

    private void showImageChoice() {
        // Without a photo the list is primary, secondary, bottom; with a photo, destructiveButton
        // is inserted at index 2, just before bottomButton.
        List<DialogPresenter.DialogRequest> choiceList = ValueUtils.listOf(new DialogPresenter.DialogRequest[]{
                presenter.primaryButton, presenter.secondaryButton, presenter.bottomButton});
        if (presenter.imageData != null) {
            choiceList.add(2, presenter.destructiveButton);
        }
        // The tag must match the one CarPhotoPresenter.showDialog tests for.
        presenter.showConfirmation(
                "editCarPhotoDialog", DialogPresenter.DialogType.ACTION_LIST, null, null, choiceList, presenter.bottomButton);
    }

    public PhotoSaveTask(CarPhotoPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
