/*
 * Runs a profile-edit screen over a ColumnSet model. accept turns incoming UserInfoCommand actions
 * into field values, enabled or visible flags and alert or action-list dialogs; showDialog turns
 * the buttons pressed in those dialogs back into ProfileEditEvent values; createIntents merges
 * model field streams with those dialog events into a single Observable. The enabled flag, set
 * only by the license branch, is shared state that gates later enable commands for the email,
 * region and national-number fields. createIntents has to run before any dialog button is handled,
 * because it creates the subject that emit writes to.
 */
package app.schema;

import app.bubble.RxOperators;
import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.ImageBinding;
import app.carphoto.FieldExtractor;
import app.core.ValueUtils;
import app.dialog.ImagePicker;
import app.dialog.MappingFunction;
import app.driver.tasks.CallbackConsumer;
import app.errors.VerificationError;
import app.presenter4.MappedValuePresenter;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.onboarding.steps.ActionMapper;
import app.path.BoundsFactory;
import app.presenter3.BasePresenter;
import app.commands.UserInfoCommand;
import app.screen.LicenseAction;
import app.errors.ErrorMessages;
import app.ui2.DialogPresenter;
import phone.Country;
import screenevents.ProfileEditEvent;

import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.d_2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Turns UserInfoCommand actions into ColumnSet model updates and dialogs, and dialog button presses
 * into ProfileEditEvent intents. All model access casts this.model to ColumnSet.
 */
public final class ProfileEditPresenter extends BasePresenter {
    /**
     * Holds the most recent PendingState payload from ordinal 7.
     */
    public UserInfoCommand.PendingState pendingState;
    /**
     * Created anew in createIntents and fed by emit; it is null until createIntents has run, so
     * emit before that throws NullPointerException.
     */
    public d_2<ProfileEditEvent> actionSubject;
    /**
     * Dialog buttons are built once in the constructor; showDialog recognises a press by reference
     * equality, so these exact instances must be the ones placed in the dialogs.
     */
    public final DialogPresenter.DialogRequest confirmLogoutButton;
    public final DialogPresenter.DialogRequest cancelLogoutButton;
    public final DialogPresenter.DialogRequest dismissButton;
    public final DialogPresenter.DialogRequest goToSettingsButton;
    public final DialogPresenter.DialogRequest cameraButton;
    public final DialogPresenter.DialogRequest galleryButton;
    public final DialogPresenter.DialogRequest deleteAvatarButton;
    /**
     * Starts true and is only changed by license ordinal 1; ordinals 4 and 5 AND it with their
     * payload, so while it is false those commands can never enable their fields.
     */
    public boolean enabled = true;

    @Override
    public final void accept(Action action) {
        UserInfoCommand type = (UserInfoCommand) action;
        DialogPresenter.DialogType dialogType = DialogPresenter.DialogType.ALERT;
        Strings strings = getStrings();
        boolean z = false;
        // Default dialog id, used unchanged only by ordinal 2; other dialog branches overwrite it
        // or pass their own literal.
        String str = "UPDATE_PROFILE_ERROR_DIALOG";
        // Dispatches on the UserInfoCommand.Type ordinal, so reordering that enum changes which
        // branch runs. Ordinal 0 and ordinals above 21 do nothing. The payload cast in each branch
        // must match its ordinal or a ClassCastException follows.
        switch (((UserInfoCommand.Type) type.type).ordinal()) {
            case 1:
                UserInfoCommand.ProfileData profileData = (UserInfoCommand.ProfileData) type.payload;
                ((ColumnSet) this.model).flagFieldOne.setValue(profileData.name);
                ((ColumnSet) this.model).flagFieldTwo.setValue(profileData.email);
                ((ColumnSet) this.model).numberField.setValue(profileData.nationalNumber);
                return;
            case 2:
                UserInfoCommand.ErrorData errorData = (UserInfoCommand.ErrorData) type.payload;
                // The message comes from ErrorMessages using the error's code and reason.
                checkStatus(str, strings.getUpdateErrorTitle(), ErrorMessages.errorMessage(strings, errorData.code, errorData.reason));
                return;
            case 3:
                str = "IMAGE_NOT_AVAILABLE_DIALOG";
                checkStatus(str, strings.getImageNotAvailableTitle(), strings.getImageNotAvailableMessage());
                return;
            case 4:
                boolean booleanValue = ((Boolean) type.payload).booleanValue();
                ControlBinding controlBinding = ((ColumnSet) this.model).flagFieldTwo;
                // For example, payload true with enabled false leaves the email field disabled.
                if (booleanValue && this.enabled) {
                    z = true;
                }
                controlBinding.setEnabled(z);
                return;
            case 5:
                boolean booleanValue2 = ((Boolean) type.payload).booleanValue();
                ((ColumnSet) this.model).boolField.setEnabled(this.enabled && booleanValue2);
                ControlBinding controlBinding2 = ((ColumnSet) this.model).textFieldA;
                if (booleanValue2 && this.enabled) {
                    z = true;
                }
                controlBinding2.setEnabled(z);
                return;
            case 6:
                ((ColumnSet) this.model).flagFieldTwo.setVisible(((Boolean) type.payload).booleanValue());
                return;
            case 7:
                UserInfoCommand.PendingState pendingState2 = (UserInfoCommand.PendingState) type.payload;
                this.pendingState = pendingState2;
                // primaryField shows while either loading or failed is set and hides when both are
                // false.
                if (pendingState2.loading || pendingState2.failed) {
                    z = true;
                }
                ((ColumnSet) this.model).primaryField.setVisible(z);
                return;
            case 8:
                Country country = (Country) type.payload;
                ((ColumnSet) this.model).textFieldA.setText(country != null ? country.getDialCode() : null);
                Object format = null;
                MappedValuePresenter hasValue2 = ((ColumnSet) this.model).listField;
                if (country != null) {
                    format = country.getFormat();
                }
                hasValue2.setValue(format);
                return;
            case 9:
                ((ColumnSet) this.model).boolField.setValue((String) type.payload);
                return;
            case 10:
                // Same handling as ordinal 8, but for the emergency fields textFieldB and
                // listFieldB.
                Country country2 = (Country) type.payload;
                ((ColumnSet) this.model).textFieldB.setText(country2 != null ? country2.getDialCode() : null);
                Object format2 = null;
                MappedValuePresenter hasValue3 = ((ColumnSet) this.model).listFieldB;
                if (country2 != null) {
                    format2 = country2.getFormat();
                }
                hasValue3.setValue(format2);
                return;
            case 11:
                ((ColumnSet) this.model).dateFieldA.setValue((String) type.payload);
                return;
            case 12:
                // This dialog is shown with a null title.
                checkStatus("MISSED_NAME_DIALOG", null, strings.getNameMessage());
                return;
            case 13:
                str = "MISSED_PHONE_DIALOG";
                checkStatus(str, strings.getPhoneTitle(), strings.getPhoneMessage());
                return;
            case 14:
                str = "MISSED_EMAIL_DIALOG";
                checkStatus(str, strings.getEmailTitle(), strings.getEmailMessage());
                return;
            case 15:
                str = "INVALID_EMERGENCY_PHONE_NUMBER_DIALOG";
                // Reuses the phone title and message from ordinal 13 under a different dialog id.
                checkStatus(str, strings.getPhoneTitle(), strings.getPhoneMessage());
                return;
            case 16:
                // Only the confirm button leads to an event in showDialog; pressing cancel emits
                // nothing.
                showOperations("confirmLogoutDialog", dialogType, getStrings().getLogoutTitle(), getStrings().getLogoutMessage(), Arrays.asList(this.confirmLogoutButton, this.cancelLogoutButton), this.cancelLogoutButton);
                return;
            case 17:
                // Base order is camera, gallery, dismiss; a true payload inserts delete at index
                // 2, giving camera, gallery, delete, dismiss.
                ArrayList<DialogPresenter.DialogRequest> listOf = ValueUtils.listOf(this.cameraButton, this.galleryButton, this.dismissButton);
                if (((Boolean) type.payload).booleanValue()) {
                    listOf.add(2, this.deleteAvatarButton);
                }
                showOperations("editAvatarDialog", DialogPresenter.DialogType.ACTION_LIST, null, null, listOf, this.dismissButton);
                return;
            case 18: {
                ImageBinding imageBinding = ((ColumnSet) this.model).objectField;
                ImagePicker.ImageSource imageSource = (ImagePicker.ImageSource) type.payload;
                ImagePicker imagePicker = imageBinding.source;
                ImagePicker.ImageSource pendingSource = null;
                // sourceListener is always written: null when the attached picker took the source,
                // the source itself otherwise.
                if (imagePicker != null) {
                    imagePicker.onImageSourceSelected(imageSource);
                } else {
                    // no picker attached yet: keep the request until one is
                    pendingSource = imageSource;
                }
                imageBinding.sourceListener = pendingSource;
                return;
            }
            case 19:
                // Source ordinal 0 gets the rationale message; any other ordinal gets the settings
                // message.
                String permissionMessage = ((ImagePicker.ImageSource) type.payload).ordinal() != 0 ? getStrings().getPermissionSettingsMessage() : getStrings().getPermissionRationaleMessage();
                showOperations("app_permission_dialog", dialogType, getStrings().getPermissionTitle(), permissionMessage, ValueUtils.listOf(this.goToSettingsButton, this.dismissButton), this.dismissButton);
                return;
            case 20:
                VerificationError verificationError = (VerificationError) type.payload;
                // Title and message both come from BoundsFactory for the same VerificationError.
                checkStatus("VERIFICATION_ERROR_DIALOG", BoundsFactory.errorDetail(verificationError, getStrings()), BoundsFactory.errorMessage(verificationError, getStrings()));
                return;
            case 21:
                Action action2 = (LicenseAction) type.payload;
                // Nested dispatch on the LicenseCommand ordinal: 0 sets dateFieldB visibility, 1
                // stores enabled and applies it, 2 sets dateFieldB's value, 3 runs VIEW_CALLBACK
                // on the view if one is present, 4 shows the missing-photo dialog, and any other
                // ordinal does nothing.
                int ordinal = ((LicenseAction.LicenseCommand) action2.type).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boolean booleanValue3 = ((Boolean) action2.payload).booleanValue();
                        // The new value is applied directly to four fields without the per-command
                        // payloads of ordinals 4 and 5, so it can enable fields those commands had
                        // turned off.
                        this.enabled = booleanValue3;
                        ((ColumnSet) this.model).textFieldA.setEnabled(booleanValue3);
                        ((ColumnSet) this.model).boolField.setEnabled(this.enabled);
                        ((ColumnSet) this.model).flagFieldTwo.setEnabled(this.enabled);
                        ((ColumnSet) this.model).dateFieldB.setEnabled(this.enabled);
                        return;
                    } else if (ordinal == 2) {
                        ((ColumnSet) this.model).dateFieldB.setValue((String) action2.payload);
                        return;
                    } else if (ordinal == 3) {
                        findView().ifPresent(CallbackConsumer.VIEW_CALLBACK);
                        return;
                    } else if (ordinal != 4) {
                        return;
                    } else {
                        // The message is the repository's last photo error, with no title.
                        checkStatus("MISSED_PHOTO_DIALOG", null, getRepository().getLastPhotoError());
                        return;
                    }
                } else {
                    ((ColumnSet) this.model).dateFieldB.setVisible(((Boolean) action2.payload).booleanValue());
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void showDialog(String str, DialogPresenter.DialogRequest dialogRequest, DialogPresenter.DialogCallbacks dialogCallbacks) {
        ProfileEditEvent profileEditEvent;
        // Every press is forwarded to viewState first, including presses that produce no event
        // below.
        this.viewState.handleCustomServerInput(str, dialogRequest);
        // Dialog ids here must match the ones accept passes to showOperations; a press in an
        // unknown dialog or on an unmapped button returns without emitting.
        switch (str) {
            case "editAvatarDialog":
                if (dialogRequest == this.cameraButton) {
                    profileEditEvent = new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA);
                    break;
                }
                if (dialogRequest == this.galleryButton) {
                    profileEditEvent = new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY);
                    break;
                }
                if (dialogRequest == this.deleteAvatarButton) {
                    profileEditEvent = new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_CURRENT_AVATAR);
                    break;
                }
                return;
            case "confirmLogoutDialog":
                if (dialogRequest == this.confirmLogoutButton) {
                    profileEditEvent = new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LOGOUT_CONFIRMED);
                    break;
                }
                return;
            case "app_permission_dialog":
                if (dialogRequest == this.goToSettingsButton) {
                    profileEditEvent = new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
                    break;
                }
                return;
            default:
                return;
        }
        emit(profileEditEvent);
    }

    /**
     * Pushes into actionSubject, which createIntents merged into the intent stream.
     */
    public final void emit(ProfileEditEvent profileEditEvent) {
        this.actionSubject.onNext(profileEditEvent);
    }

    @Override
    public final Observable<ProfileEditEvent> createIntents() {
        // A fresh subject per call replaces the earlier one, so events emitted later reach only
        // the latest merged stream.
        this.actionSubject = new d_2<>();
        // Each field source is registered with the ProfileEditAction its events carry, and merge
        // joins them and the dialog subject into one Observable.
        IntentBuilder builder = new IntentBuilder(MappingFunction.profileEditEventFactory);
        builder.addDelayedSource(((ColumnSet) this.model).secondaryField, ProfileEditEvent.ProfileEditAction.SAVE);
        builder.addDelayedSource(((ColumnSet) this.model).numberField, ProfileEditEvent.ProfileEditAction.EDIT_AVATAR);
        builder.addSource(((ColumnSet) this.model).flagFieldOne, ProfileEditEvent.ProfileEditAction.NAME_CHANGED);
        builder.addSource(((ColumnSet) this.model).flagFieldTwo, ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED);
        builder.addDelayedSource(((ColumnSet) this.model).textFieldA, ProfileEditEvent.ProfileEditAction.SELECT_REGION);
        builder.addSource(((ColumnSet) this.model).boolField, ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED);
        builder.addDelayedSource(((ColumnSet) this.model).textFieldB, ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION);
        builder.addSource(((ColumnSet) this.model).dateFieldA, ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED);
        // Values from the image subject are mapped with FieldExtractor.castNb before they become
        // SET_IMAGE events.
        builder.addMappedSource(((ColumnSet) this.model).objectField.subject, ProfileEditEvent.ProfileEditAction.SET_IMAGE, FieldExtractor.castNb);
        builder.addIntent(RxJavaPlugins.onAssembly(new y_2<>(((ColumnSet) this.model).primaryField.events, new ActionMapper(this, 27))));
        builder.addIntent(RxJavaPlugins.onAssembly(new y_2<>(((ColumnSet) this.model).dateFieldB.valueSubject, RxOperators.CUSTOM_OPTIONAL)));
        builder.addIntent(this.actionSubject);
        return builder.merge();
    }

    public ProfileEditPresenter(Dependencies dependencies) {
        super(dependencies);
        Strings strings = getStrings();
        ((ColumnSet) this.model).secondaryField.setValue(strings.getProfileTitle());
        this.confirmLogoutButton = new DialogPresenter.DialogRequest(strings.getLogoutConfirmText(), DialogPresenter.ButtonStyle.PRIMARY);
        this.cancelLogoutButton = new DialogPresenter.DialogRequest(strings.getCancelText(), DialogPresenter.ButtonStyle.SECONDARY);
        this.dismissButton = new DialogPresenter.DialogRequest(strings.getDismissText(), DialogPresenter.ButtonStyle.SECONDARY);
        this.goToSettingsButton = new DialogPresenter.DialogRequest(strings.getGoToSettingsText(), DialogPresenter.ButtonStyle.PRIMARY);
        this.cameraButton = new DialogPresenter.DialogRequest(strings.getCameraText(), DialogPresenter.ButtonStyle.PRIMARY);
        this.galleryButton = new DialogPresenter.DialogRequest(strings.getGalleryText(), DialogPresenter.ButtonStyle.PRIMARY);
        this.deleteAvatarButton = new DialogPresenter.DialogRequest(strings.getDeleteAvatarText(), DialogPresenter.ButtonStyle.DESTRUCTIVE);
    }

    @Override
    public final IdentityBinding createModel() {
        // Every cast of this.model to ColumnSet in this class depends on this return type.
        return new ColumnSet(this);
    }
}
