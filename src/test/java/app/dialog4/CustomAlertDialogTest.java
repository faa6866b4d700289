/*
 * Checks CustomAlertDialog against a stub owner and an action callback that record what the dialog
 * reports into the chosen and dismissed lists. setUp gives the dialog two requests before showing
 * it, and the button helper then finds the laid-out buttons by label. The tests cover three cases:
 * a tap passes its own request to the callback and the dialog to the owner; a cancel choice set
 * through onItemSelected makes the dialog cancelable and is handed on when cancelled; a null item
 * list empties and hides the button row.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui2.DialogPresenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/**
 * Robolectric supplies a real Activity and main looper, so the dialog can inflate its views and be
 * shown on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    /**
     * Every request the dialog passes to the ActionCallback, in the order received.
     */
    private final List<DialogPresenter.DialogRequest> chosen = new ArrayList<>();
    /**
     * Dialogs the owner was told about through onDialogDismissed.
     */
    private final List<Dialog> dismissed = new ArrayList<>();
    /**
     * Kept as fields so the assertions can compare the very instances handed to the dialog.
     */
    private final DialogPresenter.DialogRequest ok = new DialogPresenter.DialogRequest("OK", DialogPresenter.ButtonStyle.PRIMARY);
    private final DialogPresenter.DialogRequest later = new DialogPresenter.DialogRequest("Later", DialogPresenter.ButtonStyle.SECONDARY);
    private CustomAlertDialog dialog;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, so the dialog has a live window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The owner hands inflation to the activity, records dismissals and shows dialogs
        // directly.
        BaseDialog.DialogOwner owner = new BaseDialog.DialogOwner() {
            public LayoutInflater getLayoutInflater() { return activity.getLayoutInflater(); }
            public void onDialogDismissed(Dialog d) { dismissed.add(d); }
            public void showDialog(BaseDialog d) { d.show(); }
        };
        // The cast gives the method reference its target type, so each chosen request is appended
        // to chosen.
        dialog = new CustomAlertDialog(activity, owner, (BaseDialog.ActionCallback) chosen::add);
        dialog.onItemsChanged(List.of(ok, later));
        dialog.show();
    }

    /**
     * Returns the first Button child whose label matches, skipping children of other types; an
     * AssertionError fails the test when no button matches.
     */
    private Button button(String text) {
        LinearLayout row = dialog.getButtonsContainer();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // contentEquals compares with the CharSequence from getText, which need not be a
            // String.
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void aTappedButtonClosesTheDialogAndHandsOnItsOwnChoice() {
        // With two requests the row starts visible.
        assertEquals(View.VISIBLE, dialog.getButtonsContainer().getVisibility());
        // One tap must give exactly one callback entry and exactly one dismissal report, both for
        // this dialog.
        button("Later").performClick();
        assertEquals(List.of(later), chosen);
        assertEquals(List.of(dialog), dismissed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingRunsTheCancelChoiceOnlyWhenOneIsSet() {
        // No cancel choice is set yet, so the dialog starts not cancelable.
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        // Making later the cancel choice is what switches cancelable on.
        dialog.onItemSelected(later);
        assertTrue(Shadows.shadowOf(dialog).isCancelable());
        dialog.cancel();
        // Dialog.cancel posts its cancel message to the main looper, so idling runs the listener
        // before the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chosen.size());
        // The callback receives the same instance that was set as the cancel choice.
        assertSame(later, chosen.get(0));
        assertTrue(dialog.canceled);
    }

    @Test
    public void noChoicesHideTheButtonRow() {
        // A null list is accepted and treated as having no choices.
        dialog.onItemsChanged(null);
        assertEquals(View.GONE, dialog.getButtonsContainer().getVisibility());
        // The row is hidden and also emptied, so no old buttons remain.
        assertEquals(0, dialog.getButtonsContainer().getChildCount());
    }
}
