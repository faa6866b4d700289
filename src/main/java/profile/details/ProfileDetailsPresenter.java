/*
 * Presenter for the profile details form: it turns field edits, avatar taps and the header and
 * footer buttons into ProfileCommand intents. It also applies incoming ProfileAction commands back
 * onto the ProfileDetailsState bindings. Picked images enter separately through onImagePicked.
 * Incoming actions are dispatched by the ordinal of their command type, setting field text, the
 * avatar task, photo visibility or whether the editable fields are enabled.
 */
package profile.details;

import app.presenter4.ValuePresenter;
import app.binding3.IdentityBinding;
import app.bubble.BubbleStateController;
import app.bubble.RxOperators;
import app.command.ProfileCommand;
import app.dialog.WorkingView;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter.BasePresenter;
import app.screen.ProfileAction;
import app.task.Task;
import app.task.TextTask;
import app.ui2.DialogPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.d_2;

public final class ProfileDetailsPresenter extends BasePresenter implements WorkingView.ChildViewContract {

    @Override
    public final Observable<ProfileCommand> createIntents() {
        // Slot 0 keeps the superclass intents; slots 1 to 5 pair a model stream with an
        // RxOperators constant: lastName text with LICENSE_CHANGED_EVENT, firstName text with
        // NAME_CHANGED_EVENT, avatar with EDIT_IMAGE_EVENT, header with SAVE_EVENT and footer with
        // EXIT_EVENT.
        ObservableSource[] sources = new ObservableSource[6];
        sources[0] = super.createIntents();
        d_2 lastNameChanges = ((ProfileDetailsState) model).lastName.valueSubject;
        sources[1] = RxJavaPlugins.onAssembly(new y_2<>(lastNameChanges, RxOperators.LICENSE_CHANGED_EVENT));
        d_2 firstNameChanges = ((ProfileDetailsState) model).firstName.valueSubject;
        sources[2] = RxJavaPlugins.onAssembly(new y_2<>(firstNameChanges, RxOperators.NAME_CHANGED_EVENT));
        io.reactivex.Observable avatarClicks = ((ProfileDetailsState) model).avatar.models();
        sources[3] = RxJavaPlugins.onAssembly(new y_2<>(avatarClicks, RxOperators.EDIT_IMAGE_EVENT));
        d_2 headerClicks = ((ProfileDetailsState) model).header.events;
        sources[4] = RxJavaPlugins.onAssembly(new y_2<>(headerClicks, RxOperators.SAVE_EVENT));
        d_2 footerClicks = ((ProfileDetailsState) model).footer.events;
        sources[5] = RxJavaPlugins.onAssembly(new y_2<>(footerClicks, RxOperators.EXIT_EVENT));
        return Observable.mergeArray(sources);
    }

    @Override
    public final void accept(Action action) {
        Action profileAction = (ProfileAction) action;
        int ordinal = ((ProfileAction.ProfileCommand) profileAction.type).ordinal();
        ValuePresenter target;
        // Ordinals 0 and 1 only choose a text binding and break to the shared setValue at the end,
        // which casts the payload to String; every other case returns on its own.
        switch (ordinal) {

            case 0:
                target = ((ProfileDetailsState) model).lastName;
                break;

            case 1:
                target = ((ProfileDetailsState) model).firstName;
                break;

            case 2:
                ((ProfileDetailsState) model).avatar.setValue((Task) profileAction.payload);
                return;

            case 3:
                // True shows the photo with the profile name and resets lastName; false clears the
                // text and hides it, leaving lastName untouched.
                if ((Boolean) profileAction.payload) {
                    ((ProfileDetailsState) model).photo.setValue(
                            ((BubbleStateController) localization).getOrCreateProfile().getName());
                    ((ProfileDetailsState) model).photo.setVisible(true);

                    ((ProfileDetailsState) model).lastName.reset();
                    return;
                }
                ((ProfileDetailsState) model).photo.setValue(null);
                ((ProfileDetailsState) model).photo.setVisible(false);
                return;

            case 4:
                // One flag enables or disables lastName, firstName and avatar together; header and
                // footer keep their state.
                boolean isEnabled = (Boolean) profileAction.payload;

                ((ProfileDetailsState) model).lastName.setEnabled(isEnabled);
                ((ProfileDetailsState) model).firstName.setEnabled(isEnabled);
                ((ProfileDetailsState) model).avatar.setEnabled(isEnabled);
                return;

            default:
                return;
        }
        target.setValue((String) profileAction.payload);
    }

    /**
     * photo starts hidden, and only ordinal 3 in accept shows it again.
     */
    public ProfileDetailsPresenter(Dependencies deps, DialogPresenter.DialogView root) {
        super(deps, root);

        ((ProfileDetailsState) model).header.setValue(getResources().getSaveLabel());
        ((ProfileDetailsState) model).photo.setVisible(false);
    }

    @Override
    public final IdentityBinding createModel() {
        return new ProfileDetailsState(this);
    }

    @Override
    public final void onImagePicked(TextTask imageData) {
        // The picked image becomes a SET_IMAGE command pushed into intentSubject, which this class
        // does not declare, rather than through a model binding.
        ProfileCommand command = new ProfileCommand(ProfileCommand.ProfileCommandType.SET_IMAGE, imageData);
        intentSubject.onNext(command);
    }
}
