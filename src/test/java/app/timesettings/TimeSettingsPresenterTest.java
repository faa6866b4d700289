/*
 * Builds a TimeSettingsPresenter on the trampoline scheduler, so each accepted action runs on the
 * calling thread before accept returns. The test then reads the form's fields right after each
 * ENABLE_SET_TIME action.
 */
package app.timesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bubble.BubbleStateController;
import app.loginflow.contract.Dependencies;
import app.screen.SetTimeAction;
import io.reactivex.s_2;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;

/** The set-time form: its button is off until a time is entered (TimeSettingsViewModel emits ENABLE_SET_TIME). */
public class TimeSettingsPresenterTest {

    @Test
    public void setTimeIsEnabledOnlyWhileATimeIsEntered() {
        BubbleStateController localization = new BubbleStateController();
        TimeSettingsPresenter presenter = new TimeSettingsPresenter(
                new Dependencies(localization, null, null, null, s_2.from(Schedulers.trampoline())));
        TimeSettingsForm form = (TimeSettingsForm) presenter.model;
        // Before any action the button is off and the seconds field shows the localized hint.
        assertFalse(form.daysField.enabled.value);
        assertEquals(localization.getStrings().getTimeSettingsHint(), form.secondsField.valueField.value);

        // The enabled flag follows each action's boolean: true turns it on and false turns it back
        // off.
        presenter.accept(new SetTimeAction(SetTimeAction.SetTimeCommand.ENABLE_SET_TIME, true));
        assertTrue(form.daysField.enabled.value);
        presenter.accept(new SetTimeAction(SetTimeAction.SetTimeCommand.ENABLE_SET_TIME, false));
        assertFalse(form.daysField.enabled.value);
    }
}
