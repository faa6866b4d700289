/*
 * Runs the car-details edit screen. bindData copies the driver's current car into the viewModel
 * fields and wires click and value listeners to PhotoSaveTask and PresenterConsumer objects, which
 * call back into this presenter. PhotoSaveTask validates the form and sets the public error flags,
 * and each show method turns one flag into a localized message or null. PresenterConsumer clears a
 * flag when its field is edited. The photo is held as a Task in imageData, and that Task is run
 * when it is replaced, removed or disposed. The editCarPhotoDialog choice list is answered in
 * showDialog by asking for camera or gallery permission.
 */
package app.carphoto;

import app.dialog.BaseVerificationPresenter;
import app.di.PermissionChecker;
import app.bubble.BubbleView;
import app.bubble.BubbleStateController;
import app.ride.TripMonitor;
import app.task.Task;
import app.task.TextTask;
import app.errors.ErrorMessages;
import app.bubble.DriverServiceActor;
import app.driver.tasks.ProcessorLease;
import app.messages2.Strings;
import app.messages3.LocalizedStrings;
import app.ui2.DialogPresenter;
import app.value.ValidatedString;
import app.messages4.Car;
import app.messages4.Driver;
import app.protocol.UpdateAccountResult;

public final class CarPhotoPresenter extends BaseVerificationPresenter<DriverServiceActor, BubbleView, DriverProfileView> {

    /**
     * When false, updateWorking keeps every edit control disabled and the save control hidden, so
     * the screen is read-only.
     */
    public final boolean editable;

    /**
     * Returned by getNavigationDirection when non-null.
     */
    public final DialogPresenter.TransitionType fallbackStyle;

    /**
     * Captured once from the actor's localization, and getCarSession reads all localized error
     * texts through it.
     */
    public final BubbleStateController carRepository;

    public final DriverProfileBindings viewModel;

    public final TripMonitor subscriptions = new TripMonitor(this);

    /**
     * Current car photo, or null for none; savePhoto encodes it, and it is run before being
     * replaced or removed and at disposal.
     */
    public Task imageData;

    /**
     * Error flags are set by PhotoSaveTask on a failed save and cleared by PresenterConsumer when
     * the matching field changes; each is rendered by its own show method.
     */
    public boolean makeErrorShown;

    public boolean colorErrorShown;

    public boolean yearErrorShown;

    /**
     * Picks the required message over the out-of-range message while yearErrorShown is set.
     */
    public boolean yearMissing;

    public boolean licensePlateErrorShown;

    public boolean passengersErrorShown;

    /**
     * Picks the required message over the out-of-range message while passengersErrorShown is set.
     */
    public boolean passengersMissing;

    public CarPhotoPresenter(
            ProcessorLease<DriverServiceActor, BubbleView> processorLease,
            boolean editable, DialogPresenter.TransitionType fallbackStyle) {
        super(processorLease);
        this.editable = editable;
        this.fallbackStyle = fallbackStyle;
        this.carRepository = getActor().localization;
        // The bindings get this presenter as their owner, so the listeners set in bindData can
        // reach it.
        this.viewModel = new DriverProfileBindings(this);
    }

    @Override
    public final void bindData() {
        super.bindData();
        // routeState is cast to Driver with no check; a null car leaves the fields at their
        // defaults and the photo unchanged.
        Car car = ((Driver) getActor().routeState).car;
        if (car != null) {
            viewModel.phoneField.setValue(car.model);
            viewModel.addressField.setValue(car.color);
            viewModel.yearsField.setValue(car.year);
            viewModel.stateField.setValue(car.numberPlate);
            // A missing or non-positive count shows as empty, so 0 becomes null and the user must
            // enter a value from 1 to 50.
            viewModel.ageField.setValue(
                    car.maxPassengers != null && car.maxPassengers > 0
                    ? car.maxPassengers :
                    null);
            viewModel.documentsField.setValue(car.options);
            viewModel.licenseField.setValue(car.label);
            // The stored image URL is wrapped as a valid value and then shown in birthDateField.
            imageData = ValidatedString.ofValid(car.imageUrl);
            showImageData();
        }
        // Click modes: 0 closes the screen, 1 saves and 2 opens the photo choices; lastNameField
        // also gets the save label.
        viewModel.firstNameField.clickListener = new PhotoSaveTask(this, 0);
        viewModel.lastNameField.setValue(getCarSession().saveButton());
        viewModel.lastNameField.clickListener = new PhotoSaveTask(this, 1);
        viewModel.birthDateField.clickListener = new PhotoSaveTask(this, 2);
        // Each edit clears only its own field's error (modes 2 to 6); licenseField and
        // documentsField get no listener because savePhoto never validates them.
        viewModel.phoneField.valueListener = new PresenterConsumer(this, 2);
        viewModel.addressField.valueListener = new PresenterConsumer(this, 3);
        viewModel.yearsField.valueListener = new PresenterConsumer(this, 4);
        viewModel.stateField.valueListener = new PresenterConsumer(this, 5);
        viewModel.ageField.valueListener = new PresenterConsumer(this, 6);
        // Applies the initial enablement before the monitor starts.
        updateWorking(false);
        subscriptions.start();
    }

    @Override
    public final void showDialog(
            String fragmentTag, DialogPresenter.DialogRequest button, DialogPresenter.DialogCallbacks result) {
        super.showDialog(fragmentTag, button, result);
        // Only the photo choice list built by PhotoSaveTask mode 2 is handled here; other tags go
        // only to super.
        if (fragmentTag.equals("editCarPhotoDialog")) {
            Strings strings = getStrings();
            // Camera branch: PhotoSaveTask mode 3 asks the view for a camera pick, and
            // PermissionDialogTask mode 0 carries the camera permission alert.
            if (button == primaryButton) {
                clientProcessor.getStateStore().withPermission(
                        PermissionChecker.Permission.CAMERA,
                        new PhotoSaveTask(this, 3),
                        null,
                        new PermissionDialogTask(
                                this, strings, 0));
            } else if (button == secondaryButton) {
                // Gallery branch: PhotoSaveTask mode 4 asks for a gallery pick, and
                // PermissionDialogTask mode 1 carries the gallery alert.
                clientProcessor.getStateStore().withPermission(
                        PermissionChecker.Permission.GALLERY,
                        new PhotoSaveTask(this, 4),
                        null,
                        new PermissionDialogTask(
                                this, strings, 1));
            } else if (button == destructiveButton) {
                // Removing the photo runs the current Task before clearing it, then empties the
                // photo field.
                if (imageData != null) {
                    imageData.run();
                }
                imageData = null;
                showImageData();
            }
        }
    }

    @Override
    public final void handleVerificationResult(UpdateAccountResult output) {
        // Any verification result that reaches this method is shown as the update error dialog,
        // with a message built from that result.
        showAlertDialog(
                "updateProfileErrorDialog",
                getStrings().getUpdateErrorTitle(),
                ErrorMessages.errorMessage(getStrings(), output, null));
    }

    @Override
    public final void updateWorking(boolean isWorking) {
        super.updateWorking(isWorking);
        // Edit controls work only when editable and no request is running; the close control
        // (firstNameField) depends on isWorking alone, and editableFlag shows only while working.
        viewModel.lastNameField.setVisible(!isWorking && editable);
        viewModel.birthDateField.setEnabled(!isWorking && editable);
        viewModel.phoneField.setEnabled(!isWorking && editable);
        viewModel.addressField.setEnabled(!isWorking && editable);
        viewModel.yearsField.setEnabled(!isWorking && editable);
        viewModel.stateField.setEnabled(!isWorking && editable);
        viewModel.licenseField.setEnabled(!isWorking && editable);
        viewModel.ageField.setEnabled(!isWorking && editable);
        viewModel.documentsField.setEnabled(!isWorking && editable);
        viewModel.editableFlag.setVisible(isWorking);
        viewModel.firstNameField.setVisible(!isWorking);
        viewModel.firstNameField.setEnabled(!isWorking);
    }

    @Override
    public final void onViewAttached(DriverProfileView fragment) {
        // Each attach re-applies the working state and runs the monitor's check again.
        refreshCarData();
    }

    public final void refreshCarData() {
        applyWorking();
        subscriptions.checkAndDispatch(false);
    }

    public final void showImageData() {
        viewModel.birthDateField.setValue(imageData);
    }

    public final void showOwnerField() {
        // A false flag writes null, which clears the color message in cityField; the other show
        // methods follow the same pattern.
        viewModel.cityField.setValue(colorErrorShown ? getCarSession().colorRequired() : null);
    }

    public final void showLicenseField() {
        viewModel.emailField.setValue(makeErrorShown ? getCarSession().makeRequired() : null);
    }

    public final void showDateField() {
        viewModel.zipField.setValue(licensePlateErrorShown ? getCarSession().licensePlateRequired() : null);
    }

    public final void showRangeField() {
        // Bounds 1 and 50 are the same inclusive limits that savePhoto checks; a null count picks
        // the required message instead.
        viewModel.genderField.setValue(
                passengersErrorShown ?
                        passengersMissing ?
                                getCarSession().passengersRequired() :
                                getCarSession().passengersOutOfRange(Short.toString((short) 1), Short.toString((short) 50))
                        : null);
    }

    public final void showYearField() {
        // The accepted range itself is computed in savePhoto from the clock year.
        viewModel.countryField.setValue(
                yearErrorShown ?
                        yearMissing ?
                                getCarSession().yearRequired() :
                                getCarSession().yearOutOfRange()
                        : null);
    }

    @Override
    public final void onImagePicked(TextTask task) {
        // The previous photo Task is run before the picked one replaces it.
        if (imageData != null) {
            imageData.run();
        }
        imageData = task;
        showImageData();
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        // A null style falls back to the presenter's direction.
        if ((fallbackStyle == null)) {
            return direction;
        }
        return fallbackStyle;
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stops the monitor started in bindData and runs the held photo Task; imageData itself
        // stays set.
        subscriptions.stop();
        if (imageData != null) {
            imageData.run();
        }
    }

    public final LocalizedStrings getCarSession() {
        return carRepository.getOrCreateProfile();
    }
}
