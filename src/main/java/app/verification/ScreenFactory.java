/*
 * Builds the password input dialog for VerificationPresenter's merge password and current password
 * steps. Both branches ask the presenter's current view for an input dialog, set the message,
 * offer the primary and secondary buttons with the secondary one selected, mask the input, and
 * attach a PendingPasswordSetter. Through that setter, the typed text reaches the presenter field
 * that showDialog reads.
 */
package app.verification;

import app.dialog.BaseController2;
import app.dialog4.BaseDialog;
import app.dialog4.EditTextDialog;
import app.ui2.DialogPresenter.DialogCallbacks;
import app.ui2.DialogPresenter.DialogRequest;

import java.util.Arrays;

public final class ScreenFactory implements BaseController2.ButtonProvider {
    // 0 builds the merge password dialog, any other value the current password dialog.
    public final int kind;
    public final VerificationPresenter presenter;

    @Override
    public final DialogCallbacks getButton() {
        switch (kind) {
            case 0: {
                // Needs a view to be attached; the cast requires that view to be a
                // VerificationView.
                DialogCallbacks dialog = ((VerificationView) presenter.viewHolder.view).createInputDialog();
                String message = presenter.getResources().getMergePasswordMessage();
                // The same dialog object is treated as both a BaseDialog and an EditTextDialog, so
                // createInputDialog must return an object that is both.
                BaseDialog mergeDialog = (BaseDialog) dialog;
                mergeDialog.onMessageChanged(message);
                mergeDialog.onItemsChanged(Arrays.asList(new DialogRequest[]{presenter.primaryButton, presenter.secondaryButton}));
                // The secondary button starts out selected. showDialog sends the password only
                // when the primary button is pressed and treats any other button as exit.
                mergeDialog.onItemSelected(presenter.secondaryButton);
                EditTextDialog editDialog = (EditTextDialog) dialog;
                editDialog.applyPasswordTransform();
                // The listener is set before the dialog is returned, so every keystroke is stored
                // before any button can be pressed.
                editDialog.inputHelper.listener = new PendingPasswordSetter(presenter, 0);
                return dialog;
            }
            default: {
                // Same steps as the merge branch, with the current password message and a setter
                // that fills currentPassword.
                DialogCallbacks dialog = ((VerificationView) presenter.viewHolder.view).createInputDialog();
                String message = presenter.getResources().getCurrentPasswordMessage();
                BaseDialog inputDialog = (BaseDialog) dialog;
                inputDialog.onMessageChanged(message);
                inputDialog.onItemsChanged(Arrays.asList(new DialogRequest[]{presenter.primaryButton, presenter.secondaryButton}));
                inputDialog.onItemSelected(presenter.secondaryButton);
                EditTextDialog editDialog = (EditTextDialog) dialog;
                editDialog.applyPasswordTransform();
                editDialog.inputHelper.listener = new PendingPasswordSetter(presenter, 1);
                return dialog;
            }
        }
    }

    public ScreenFactory(VerificationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
