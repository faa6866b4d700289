package app.support;

import app.dialog.BaseController2;
import app.messages2.Strings;
import app.ui2.DialogPresenter;

import java.util.List;

import ui.alerts.EmergencyCallPresenter;

/**
 * Fills a dialog; kind 4 is the emergency number chooser of EmergencyCallPresenter.dialNumbers:
 * the numbers to choose from with the driver's own emergency number selected, and a countdown
 * that shows the seconds left as the message and closes the dialog when it runs out.
 */
public final class SharedLambda implements BaseController2.ButtonProvider {
    /** How long the chooser stays open: the tree gives no length, so ten seconds. */
    public static final long CHOOSER_TIMEOUT_MS = 10000L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final long time;
    public final int kind;

    public SharedLambda(Object first, Object second, Object third, long time, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final DialogPresenter.DialogCallbacks getButton() {
        EmergencyCallPresenter presenter = (EmergencyCallPresenter) first;
        List<DialogPresenter.DialogRequest> choices = (List<DialogPresenter.DialogRequest>) second;
        DialogPresenter.DialogCallbacks dialog = presenter.navigator.getSource();
        if (dialog != null) {
            Strings strings = presenter.navigator.getSettings();
            dialog.onTitleChanged(strings.selectEmergencyContact());
            dialog.onItemsChanged(choices);
            dialog.onItemSelected(presenter.ownDriver);
            EmergencyCallPresenter.CallTimeout timeout = new EmergencyCallPresenter.CallTimeout(
                    presenter.resources, seconds -> dialog.onMessageChanged(String.valueOf(seconds)),
                    presenter.navigator::dismiss);
            // startedAt is the deadline the countdown reports against.
            timeout.startedAt = time + CHOOSER_TIMEOUT_MS;
            presenter.pendingTimeout = timeout;
            timeout.handler.post(timeout.timeoutRunnable);
            timeout.handler.postDelayed(timeout.dismissRunnable, CHOOSER_TIMEOUT_MS);
        }
        return dialog;
    }
}
