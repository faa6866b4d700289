package app.carphoto;

import app.dialog.BaseEditPresenter;
import app.dialog.BaseView;
import app.di.PermissionHelper;
import app.bubble.DriverAction;
import app.bubble.DriverModel;
import app.bubble.ResourceProvider;
import app.ride.SubscriptionGroup;
import app.task.ImageHandle;
import app.task.LoadedImage;
import q2.ErrorMessages;
import app.driver.tasks.ProcessorLease;
import app.messages2.AppStrings;
import app.messages3.CarStrings;
import app.ui2.DialogPresenter;
import app.ui2.ScreenView;
import app.value.StoredImage;
import app.messages4.Car;
import app.messages4.Driver;
import app.protocol.ProfileError;

/**
 * Edit car screen. Holds the picked image and one error flag per field. Save validation in
 * PhotoSaveTask sets the flags, and editing the field clears them through PresenterConsumer.
 */
public final class CarPhotoPresenter extends BaseEditPresenter {

    public final boolean editable;

    public final DialogPresenter.TransitionType fallbackStyle;

    public final ResourceProvider carRepository;

    public final EditCarViewModel viewModel;

    public final SubscriptionGroup subscriptions = new SubscriptionGroup(this);

    /**
     * Owned here: released when replaced, when removed from the photo dialog, and on detach.
     */
    public ImageHandle imageData;

    public boolean makeErrorShown;

    public boolean colorErrorShown;

    public boolean yearErrorShown;

    /**
     * Read only while yearErrorShown is set. It chooses the required message over the out-of-range
     * one; passengersMissing works the same way.
     */
    public boolean yearMissing;

    public boolean licensePlateErrorShown;

    public boolean passengersErrorShown;

    public boolean passengersMissing;

    public CarPhotoPresenter(
            ProcessorLease<DriverModel, DriverAction> processorLease,
            boolean editable, DialogPresenter.TransitionType fallbackStyle) {
        super(processorLease);
        this.editable = editable;
        this.fallbackStyle = fallbackStyle;
        this.carRepository = ((DriverModel) getModel()).resources;
        this.viewModel = new EditCarViewModel(this);
    }

    @Override
    public final void bindData() {
        super.bindData();
        // Requires a profile. With no car, the fields stay empty and no image is loaded.
        Car car = ((Driver) ((DriverModel) getModel()).profile).car;
        if (car != null) {
            viewModel.makeField.setInitialValue(car.make);
            viewModel.colorField.setInitialValue(car.color);
            viewModel.yearField.setInitialValue(car.year);
            viewModel.licensePlateField.setInitialValue(car.licensePlate);
            // Zero or negative passenger counts start empty, so they must be entered again before
            // saving.
            viewModel.passengersField.setInitialValue(
                    car.passengers != null && car.passengers > 0
                    ? car.passengers :
                    null);
            viewModel.optionsField.setValue(car.options);
            viewModel.labelField.setInitialValue(car.label);
            imageData = StoredImage.fromData(car.imageUrl);
            showImageData();
        }
        // Mode numbers must match PhotoSaveTask and PresenterConsumer: 0 close, 1 save, 2 photo
        // choices; 2 to 6 clear the make, color, year, plate and passengers errors.
        viewModel.cancelButton.onClick = new PhotoSaveTask(this, 0);
        viewModel.saveButton.setValue(getCarSession().saveButton());
        viewModel.saveButton.onClick = new PhotoSaveTask(this, 1);
        viewModel.photoView.onClick = new PhotoSaveTask(this, 2);
        viewModel.makeField.onChanged = new PresenterConsumer(this, 2);
        viewModel.colorField.onChanged = new PresenterConsumer(this, 3);
        viewModel.yearField.onChanged = new PresenterConsumer(this, 4);
        viewModel.licensePlateField.onChanged = new PresenterConsumer(this, 5);
        viewModel.passengersField.onChanged = new PresenterConsumer(this, 6);
        // Applies the editable flag to the controls before any work starts.
        updateWorking(false);
        subscriptions.start();
    }

    @Override
    public final void onDialogButtonClick(
            String fragmentTag, DialogPresenter.DialogRequest button, DialogView.Result result) {
        super.onDialogButtonClick(fragmentTag, button, result);
        if (fragmentTag.equals("editCarPhotoDialog")) {
            AppStrings strings = getStrings();
            if (button == primaryButton) {
                // On grant, mode 3 opens the camera; the last task shows the camera permission
                // alert.
                environment.permissions().withPermission(
                        PermissionHelper.Permission.CAMERA,
                        new PhotoSaveTask(this, 3),
                        null,
                        new PermissionDialogTask(
                                this, strings, 0));
            } else if (button == secondaryButton) {
                // On grant, mode 4 opens the gallery; the last task shows the gallery permission
                // alert.
                environment.permissions().withPermission(
                        PermissionHelper.Permission.GALLERY,
                        new PhotoSaveTask(this, 4),
                        null,
                        new PermissionDialogTask(
                                this, strings, 1));
            } else if (button == destructiveButton) {
                if (imageData != null) {
                    // Released before the reference is dropped.
                    imageData.release();
                }
                imageData = null;
                showImageData();
            }
        }
    }

    @Override
    public final void showUpdateError(ProfileError output) {
        showAlertDialog(
                "updateProfileErrorDialog",
                getStrings().updateProfileErrorTitle(),
                ErrorMessages.describe(getStrings(), output, null));
    }

    @Override
    public final void updateWorking(boolean isWorking) {
        super.updateWorking(isWorking);
        // Inputs work only when editable and idle. Cancel depends only on the working state, so a
        // read-only screen can still be closed.
        viewModel.saveButton.setVisible(!isWorking && editable);
        viewModel.photoView.setEnabled(!isWorking && editable);
        viewModel.makeField.setEnabled(!isWorking && editable);
        viewModel.colorField.setEnabled(!isWorking && editable);
        viewModel.yearField.setEnabled(!isWorking && editable);
        viewModel.licensePlateField.setEnabled(!isWorking && editable);
        viewModel.labelField.setEnabled(!isWorking && editable);
        viewModel.passengersField.setEnabled(!isWorking && editable);
        viewModel.optionsField.setEnabled(!isWorking && editable);
        viewModel.progressView.setVisible(isWorking);
        viewModel.cancelButton.setVisible(!isWorking);
        viewModel.cancelButton.setEnabled(!isWorking);
    }

    @Override
    public final void onViewAttached(ScreenView fragment) {
        refreshCarData();
    }

    @Override
    public final void onViewAttached(DialogView fragment) {
        refreshCarData();
    }

    @Override
    public final void onViewAttached(BaseView fragment) {
        refreshCarData();
    }

    public final void refreshCarData() {
        applyWorking();
        subscriptions.refresh(false);
    }

    public final void showImageData() {
        viewModel.photoView.setValue(imageData);
    }

    public final void showOwnerField() {
        viewModel.colorError.setValue(colorErrorShown ? getCarSession().colorRequired() : null);
    }

    public final void showLicenseField() {
        viewModel.makeError.setValue(makeErrorShown ? getCarSession().makeRequired() : null);
    }

    public final void showDateField() {
        viewModel.licensePlateError.setValue(licensePlateErrorShown ? getCarSession().licensePlateRequired() : null);
    }

    public final void showRangeField() {
        viewModel.passengersError.setValue(
                passengersErrorShown ?
                        passengersMissing ?
                                getCarSession().passengersRequired() :
                                getCarSession().passengersOutOfRange(Short.toString((short) 1), Short.toString((short) 50))
                        : null);
    }

    public final void showYearField() {
        viewModel.yearError.setValue(
                yearErrorShown ?
                        yearMissing ?
                                getCarSession().yearRequired() :
                                getCarSession().yearOutOfRange()
                        : null);
    }

    @Override
    public final void setImageData(LoadedImage task) {
        // The previous image is released before the new one replaces it.
        if (imageData != null) {
            imageData.release();
        }
        imageData = task;
        showImageData();
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        // A null style falls back to defaultDialogStyle.
        if ((fallbackStyle == null)) {
            return defaultDialogStyle;
        }
        return fallbackStyle;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        subscriptions.stop();
        // Releases the held image when the screen detaches.
        if (imageData != null) {
            imageData.release();
        }
    }

    public final CarStrings getCarSession() {
        return carRepository.carStrings();
    }
}
