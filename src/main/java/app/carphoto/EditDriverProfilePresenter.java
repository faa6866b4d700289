/*
 * Drives the driver profile edit screen: it loads the driver from the actor's route state, pushes
 * its license, name and image to the view, and collects the user's edits as intents. On save it
 * builds a modified copy of the driver, encodes the picked image and asks for verification, but
 * only when something actually changed. Picking an image goes through an action-list dialog, a
 * permission check and one of two image sources. The license, fullName and profileImage fields
 * hold the current edit state that the save step reads.
 */
package app.carphoto;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.command.ProfileCommand;
import app.core.StringUtils;
import app.core.ValueUtils;
import app.di.PermissionChecker;
import app.dialog.BaseVerificationPresenter;
import app.driver.tasks.CallbackConsumer;
import app.driver.tasks.ProcessorLease;
import app.errors.ErrorMessages;
import app.image.ImageEncoder;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.value.ValidatedString;
import app.messages2.Strings;
import app.messages4.Driver;
import app.protocol.UpdateAccountResult;
import app.screen.ProfileAction;
import app.task.Task;
import app.task.TextTask;
import app.ui2.DialogPresenter;
import profile.details.ProfileDetailsPresenter;
import profile.details.ProfileDetailsSource;

public final class EditDriverProfilePresenter
        extends BaseVerificationPresenter<DriverServiceActor, BubbleView, ProfileDetailsSource> {

    public final DialogPresenter.TransitionType direction;
    public final Driver driverProfile;
    public final boolean editable;
    public String fullName;
    /**
     * Holds the current image task. It is empty when there is no image, and its presence decides
     * whether the image dialog offers a remove option.
     */
    public Optional<Task> profileImage = Optional.empty();
    public String license;

    ////////////////////////////////////////////////////////////////////////////////////////

    public EditDriverProfilePresenter(ProcessorLease lease, boolean editable) {
        super(lease);
        this.direction = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
        // The route state is cast to Driver and may be null. Every later use checks for null and
        // falls back to a fresh Driver where one is needed.
        this.driverProfile = (Driver) ((DriverServiceActor) getActor()).routeState;
        this.editable = editable;
    }

    ////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final void onState(Intent2 intent) {
        ProfileAction.ProfileCommand command = ProfileAction.ProfileCommand.REQUEST_LICENSE;
        // dispatched by the position of the command in ProfileCommandType
        switch (((ProfileCommand.ProfileCommandType) intent.type).ordinal()) {
            case 2:
                ArrayList<DialogPresenter.DialogRequest> dialogRequests = ValueUtils
                        .listOf(new DialogPresenter.DialogRequest[]{primaryButton, secondaryButton, bottomButton});
                // The destructive (remove) button is appended only when an image is already set,
                // so a screen with no image shows just the camera, gallery and bottom choices.
                profileImage.ifPresent(task -> dialogRequests.add(destructiveButton));
                showConfirmation("EDIT_DRIVER_IMAGE_DIALOG", DialogPresenter.DialogType.ACTION_LIST,
                        null, null, dialogRequests, bottomButton);
                break;
            case 0:
                String value = (String) intent.payload;
                // REQUEST_LICENSE with false is emitted only on the change from a blank to a
                // non-blank license. For example, null then "AB12" emits it once; later typing
                // "AB123" emits nothing, because the stored license is already non-blank.
                if (StringUtils.trimToNull(this.license) == null && StringUtils.trimToNull(value) != null) {
                    emitAction(new ProfileAction(command, false));
                }
                this.license = value;
                break;
            case 1:
                // The name is stored trimmed to null, so a value of only spaces counts as no name.
                this.fullName = StringUtils.trimToNull((String) intent.payload);
                break;
            case 4:
                onImagePicked((TextTask) intent.payload);
                break;
            case 3:
                // Save is ignored when the presenter isn't playing or when a verification
                // subscription is still active, so repeated taps cannot start a second request.
                if (!isPlaying() || verificationSubscription != null && !verificationSubscription.isDisposed()) {
                    return;
                }
                boolean entered = true;
                // A blank license blocks the save and emits REQUEST_LICENSE with true instead.
                if (StringUtils.trimToNull(this.license) == null) {
                    emitAction(new ProfileAction(command, true));
                    entered = false;
                }
                if (entered) {
                    // The original driver is copied and never edited in place. It must stay
                    // untouched because the equality check below compares against it.
                    Driver modified = driverProfile != null ? driverProfile.copy() : new Driver();
                    modified.fullName = this.fullName;
                    try {
                        String imageUrl = ImageEncoder.encode(this.profileImage.orElse(null));
                        modified.imageUrl = StringUtils.trimToNull(imageUrl);
                    } catch (IOException e) {
                        log.errorWithMessage(e, "Error on load data from avatar imageData.");
                        // If encoding fails, the image is reset from the copy's imageUrl, which
                        // still holds the original driver's value at this point. The view is told,
                        // an alert is shown, and save stops without a request.
                        profileImage = Optional.ofNullable(ValidatedString.ofValid(modified.imageUrl));
                        emitAction(new ProfileAction(ProfileAction.ProfileCommand.SET_PROFILE_IMAGE,
                                profileImage.orElse(null)));
                        showAlertDialog("IMAGE_NOT_AVAILABLE_DIALOG",
                                getStorage().getImageErrorTitle(), getStorage().getImageErrorMessage());
                        return;
                    }
                    modified.driverLicense = this.license;
                    // The comparison uses toString on both drivers. If the edited copy prints the
                    // same as the original, no request is sent and setReversed(true) is called
                    // instead.
                    if (driverProfile != null && modified.toString().equals(driverProfile.toString())) {
                        setReversed(true);
                        break;
                    } else {
                        requestVerification(modified, null, null);
                    }
                }
                break;
            case 5:
                // This command calls setReversed(false), the opposite of the unchanged-save branch
                // above.
                setReversed(false);
                break;
        }
    }

    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest button,
                                 DialogPresenter.DialogCallbacks callbacks) {
        super.showDialog(tag, button, callbacks);
        // The base dialog handling runs first. Only the image dialog's buttons get extra handling
        // here.
        if (tag.equals("EDIT_DRIVER_IMAGE_DIALOG")) {
            Strings model = getStorage();
            if (button == primaryButton) {
                // The camera and gallery branches differ only in the permission and the kind (0 or
                // 1) passed to both tasks. The first task follows the permission; the
                // PermissionAlertTask is passed as the last argument.
                clientProcessor.getStateStore().withPermission(PermissionChecker.Permission.CAMERA,
                        new ImageSourceTask(this, 0),
                        null,
                        new PermissionAlertTask(this, model, 0)
                );
            } else if (button == secondaryButton) {
                clientProcessor.getStateStore().withPermission(PermissionChecker.Permission.GALLERY,
                        new ImageSourceTask(this, 1),
                        null,
                        new PermissionAlertTask(this, model, 1)
                );
            } else if (button == destructiveButton) {
                // Choosing remove clears the image through the same path as a newly picked one,
                // with a null task.
                onImagePicked(null);
            }
        }
    }

    @Override
    public final void handleVerificationResult(UpdateAccountResult result) {
        // Any verification result that reaches this method is shown as an update-error alert, with
        // the message built from the result.
        showAlertDialog("UPDATE_PROFILE_ERROR_DIALOG",
                getStorage().getUpdateErrorTitle(), ErrorMessages.errorMessage(getStorage(), result, null));
    }

    @Override
    public final LoginPresenter<ProfileDetailsSource, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new ProfileDetailsPresenter(dependencies, this);
    }

    ////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        // Returns direction, which the constructor always sets to LEFT_TO_RIGHT.
        DialogPresenter.TransitionType type = direction;
        if (type != null) {
            return type;
        }
        return navigationDirection;
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // ALLOW_EDIT is sent even without a driver. The license, name and image values are seeded
        // only when a driver is present, and they become the starting edit state that save reads.
        emitAction(new ProfileAction(ProfileAction.ProfileCommand.ALLOW_EDIT, editable));
        if (driverProfile != null) {
            license = driverProfile.driverLicense;
            emitAction(new ProfileAction(ProfileAction.ProfileCommand.SET_LICENSE, license));

            fullName = StringUtils.trimToNull(driverProfile.fullName);
            emitAction(new ProfileAction(ProfileAction.ProfileCommand.SET_FULL_NAME, fullName));

            // The stored imageUrl is wrapped with ValidatedString.ofValid, and the result is kept
            // as the current image value.
            profileImage = Optional.ofNullable(ValidatedString.ofValid(driverProfile.imageUrl));
            emitAction(new ProfileAction(ProfileAction.ProfileCommand.SET_PROFILE_IMAGE,
                    profileImage.orElse(null)));
        }
    }

    @Override
    public final void onImagePicked(TextTask task) {
        // The previous image value is handed to CallbackConsumer.CANCEL before it is replaced.
        // This happens on every pick, including when the new task is null.
        profileImage.ifPresent(CallbackConsumer.CANCEL);
        profileImage = Optional.ofNullable(task);
        emitAction(new ProfileAction(ProfileAction.ProfileCommand.SET_PROFILE_IMAGE, task));
    }
}
