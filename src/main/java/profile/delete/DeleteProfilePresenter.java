/*
 * Presenter for the delete-profile dialog: the constructor labels both buttons and hides the
 * confirmation. createIntents merges button taps and a failure-dismissal stream into dialog
 * intents. accept reacts to incoming actions by toggling the confirmation or showing a failure
 * alert. createIntents must run before showDialog receives the failure tag, because deletedSubject
 * is created there.
 */
package profile.delete;

import app.binding3.IdentityBinding;
import app.dialog.MappingFunction;
import app.dialog3.DeleteProfileDialog;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter3.BasePresenter;
import app.protocol.ActiveOrdersFlag;
import app.ui2.DialogPresenter;

import io.reactivex.Observable;
import io.reactivex.subjects.d_2;

import java.util.Collections;

@Deprecated
public final class DeleteProfilePresenter extends BasePresenter {

    /**
     * Null until createIntents runs, and replaced by a new instance on every call; showDialog
     * pushes a DeleteProfileDialog into it.
     */
    public d_2<DeleteProfileDialog> deletedSubject;

    @Override
    public final Observable<DeleteProfileDialog> createIntents() {
        deletedSubject = new d_2<>();

        // The builder gets three intent sources: the delete and exit button bindings, each paired
        // with its DeleteProfileDialog.Action, and deletedSubject.
        IntentBuilder builder = new IntentBuilder(MappingFunction.deleteProfileDialogFactory);
        builder.addDelayedSource(((DeleteProfileState) model).deleteButton, DeleteProfileDialog.Action.DELETE_PROFILE);
        builder.addDelayedSource(((DeleteProfileState) model).exitButton, DeleteProfileDialog.Action.EXIT);
        builder.addIntent(deletedSubject);
        return builder.merge();
    }

    @Override
    public final void accept(Action action) {
        Action deleteProfileEvent = (profile.state.DeleteProfileState) action;
        Object payload = deleteProfileEvent.payload;
        int ordinal = ((profile.state.DeleteProfileState.DeleteProfileAction) deleteProfileEvent.type).ordinal();

        // Routing depends on DeleteProfileState.DeleteProfileAction ordinals; other values do nothing.
        switch (ordinal) {

            case 1:
                // Compared by reference, so a null payload or any other flag value selects the
                // default message; only HAS_ACTIVE_ORDERS selects the active-orders text.
                boolean hasActiveOrders = (ActiveOrdersFlag) payload == ActiveOrdersFlag.HAS_ACTIVE_ORDERS;
                String message = hasActiveOrders ? getResources().getActiveOrdersMessage()
                        : getResources().getDefaultMessage();

                showOperations("DELETE_PROFILE_FAILURE_TAG", DialogPresenter.DialogType.ALERT,
                        getResources().getFailureTitle(), message,
                        Collections.singletonList(new DialogPresenter.DialogRequest(getResources().getOkLabel(),
                                DialogPresenter.ButtonStyle.PRIMARY)), null);
                break;

            // Ordinal 0 carries a Boolean payload that decides whether the confirmation is shown.
            case 0:
                ((DeleteProfileState) model).deleteConfirmation.setVisible((Boolean) payload);
        }
    }

    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest dialogRequest,
                                 DialogPresenter.DialogCallbacks dialogCallbacks) {
        super.showDialog(tag, dialogRequest, dialogCallbacks);

        // This is the same tag that accept passes to showOperations for the failure alert; tag
        // must be non-null because equals is called on it.
        if (tag.equals("DELETE_PROFILE_FAILURE_TAG")) {
            deletedSubject.onNext(new DeleteProfileDialog());
        }
    }

    public DeleteProfilePresenter(Dependencies deps) {
        super(deps);

        ((DeleteProfileState) model).deleteButton.setValue(getResources().getDeleteLabel());
        ((DeleteProfileState) model).exitButton.setValue(getResources().getSecondaryLabel());
        ((DeleteProfileState) model).deleteConfirmation.setVisible(false);
    }

    @Override
    public final IdentityBinding createModel() {
        return new DeleteProfileState(this);
    }
}
