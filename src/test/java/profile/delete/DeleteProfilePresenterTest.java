/*
 * Drives DeleteProfilePresenter with DeleteProfileState commands and checks its model and dialog
 * state. SHOW_PROGRESS toggles the delete confirmation, and SHOW_DELETE_PROFILE_FAILURE queues an
 * alert whose message depends on the active-orders flag. Answering that alert by its tag makes the
 * presenter emit an EXIT intent. Localization is real, and the trampoline scheduler keeps all work
 * on the test thread.
 */
package profile.delete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bubble.BubbleStateController;
import app.dialog.DialogManager;
import app.dialog3.DeleteProfileDialog;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.protocol.ActiveOrdersFlag;
import io.reactivex.observers.TestObserver;
import io.reactivex.s_2;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import profile.state.DeleteProfileState.DeleteProfileAction;

/** The delete-profile sheet as OrderStatusPresenter drives it: confirmation, failure alert, then exit. */
public class DeleteProfilePresenterTest {

    private final BubbleStateController localization = new BubbleStateController();
    private final DeleteProfilePresenter presenter = new DeleteProfilePresenter(
            new Dependencies(localization, null, null, null, s_2.from(Schedulers.trampoline())));
    private final DeleteProfileState model = (DeleteProfileState) presenter.model;
    private final Strings strings = localization.getStrings();

    @Test
    public void theConfirmationShowsOnlyWhenAsked() {
        // The confirmation starts hidden while the delete button already carries its label.
        assertFalse(model.deleteConfirmation.isVisible());
        assertEquals(strings.getDeleteLabel(), model.deleteButton.valueField.value);
        // SHOW_PROGRESS with true is what makes the confirmation visible, and false hides it
        // again.
        presenter.accept(new profile.state.DeleteProfileState(DeleteProfileAction.SHOW_PROGRESS, true));
        assertTrue(model.deleteConfirmation.isVisible());
        presenter.accept(new profile.state.DeleteProfileState(DeleteProfileAction.SHOW_PROGRESS, false));
        assertFalse(model.deleteConfirmation.isVisible());
    }

    /** A refused deletion tells why (active orders or not); once the alert is answered the sheet exits. */
    @Test
    public void aRefusalShowsItsReasonThenExits() {
        TestObserver<Object> intents = new TestObserver<>();
        // The observer subscribes before any command is sent, so every intent the presenter emits
        // is recorded.
        presenter.intents.subscribe(intents);

        // HAS_ACTIVE_ORDERS selects the active-orders message under the failure title and the
        // fixed dialog tag.
        presenter.accept(new profile.state.DeleteProfileState(DeleteProfileAction.SHOW_DELETE_PROFILE_FAILURE, ActiveOrdersFlag.HAS_ACTIVE_ORDERS));
        DialogManager.PendingDialog alert = presenter.viewState.pendingDialog;
        assertEquals("DELETE_PROFILE_FAILURE_TAG", alert.name);
        assertEquals(strings.getFailureTitle(), alert.title);
        assertEquals(strings.getActiveOrdersMessage(), alert.message);

        // Clearing the pending dialog makes the next assertion read the dialog built by the
        // null-flag command, not the one left over from above.
        presenter.viewState.pendingDialog = null;
        presenter.accept(new profile.state.DeleteProfileState(DeleteProfileAction.SHOW_DELETE_PROFILE_FAILURE, null));
        // A null flag falls back to the default message.
        assertEquals(strings.getDefaultMessage(), presenter.viewState.pendingDialog.message);

        // Answering with the alert's own tag and default button emits exactly one intent, of type
        // EXIT.
        presenter.showDialog("DELETE_PROFILE_FAILURE_TAG", alert.defaultButton, null);
        intents.assertValueCount(1);
        assertEquals(DeleteProfileDialog.Action.EXIT, ((DeleteProfileDialog) intents.values().get(0)).type);
        // Any other dialog name emits nothing, so the count stays at one.
        presenter.showDialog("other", null, null);
        intents.assertValueCount(1);
    }
}
