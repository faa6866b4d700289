package app.actions;

import app.dialog4.BlockingProgressDialog;
import app.forms.CardView2;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * A screen's reaction to a closed blocking progress dialog; the kind picks the screen. Kind 28 is the
 * add-card screen: cancelling its processing dialog tells the card presenter to cancel.
 */
public final class ScreenAction implements BlockingProgressDialog.DismissListener {
    public final Object target;
    public final int kind;

    public ScreenAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onCancel() {
        // Kind 28, the one the app builds: the add-card screen's processing dialog.
        ((AddCreditCardActivity) target).runWithCallback(CardView2.CardViewListener::onCancelProcessingClicked);
    }
}
