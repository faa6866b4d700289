/*
 * Drives TimeSettingsMediator directly with TimeCheckAction commands and checks the bindings of
 * its model: the correct-time subtitle, the title, the device-zone line, the progress indicator
 * and the two buttons. A real BubbleStateController supplies the strings and the shared date
 * formatter. The trampoline scheduler runs each command on the test thread, so every assertion
 * sees the result of the accept call just before it.
 */
package presenter.timesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bubble.BubbleStateController;
import app.format.DateFormatter;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.screen.TimeCheckAction;
import app.screen.TimeCheckAction.TimeCheckCommand;
import io.reactivex.s_2;
import io.reactivex.schedulers.Schedulers;
import java.util.TimeZone;
import org.junit.Test;

/** The sync-time screen: what TimeSettingsPresenter's checks show on it (built as its createPresenter builds it). */
public class TimeSettingsMediatorTest {

    private final BubbleStateController localization = new BubbleStateController();
    /**
     * Only localization and the scheduler are supplied, and the commands tested here work with the
     * other three dependencies left null.
     */
    private final TimeSettingsMediator mediator = new TimeSettingsMediator(
            new Dependencies(localization, null, null, null, s_2.from(Schedulers.trampoline())));
    private final TimeSettingsBindings model = (TimeSettingsBindings) mediator.model;
    private final Strings strings = localization.getStrings();

    /** A wrong clock shows the correct time in the profile's zone; the shared formatter keeps its own zone. */
    @Test
    public void theCorrectTimeIsShownInTheProfileZone() {
        DateFormatter formatter = localization.getDateFormatter();
        // This zone differs from the profile's, so the last check in this test can tell whether
        // the shared formatter's zone was changed.
        TimeZone own = TimeZone.getTimeZone("GMT-05:00");
        formatter.mediumDateTime.setTimeZone(own);
        long time = 1_700_000_000_000L;
        // The range's second value, 10_800_000 ms, is a three-hour offset, and the expected text
        // is the same instant formatted in a zone with that raw offset.
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_CORRECT_TIME, new TimeCheckAction.TimeRange(time, 10_800_000L)));
        assertTrue(model.subtitleBinding.isVisible());
        java.text.DateFormat expected = (java.text.DateFormat) formatter.mediumDateTime.clone();
        // getAvailableIDs(10_800_000) lists the zones whose raw offset is +03:00, and the first
        // one is taken. The clone keeps the shared formatter's pattern while its zone is set
        // apart.
        expected.setTimeZone(TimeZone.getTimeZone(TimeZone.getAvailableIDs(10_800_000)[0]));
        assertEquals(strings.getCorrectTimeText(expected.format(time)), model.subtitleBinding.valueField.value);
        // The mediator must format on a copy, because the shared formatter still holds GMT-05:00
        // afterwards.
        assertEquals(own, formatter.mediumDateTime.getTimeZone());

        // A null range hides the subtitle and also clears its text.
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_CORRECT_TIME, null));
        assertFalse(model.subtitleBinding.isVisible());
        assertNull(model.subtitleBinding.valueField.value);
    }

    /** The title tells whether only the zone or the time too is wrong; the device zone line hides with no text. */
    @Test
    public void theTitleAndZoneLinesFollowWhatIsWrong() {
        // pageBinding carries the title, and TIMEZONE and TIME_AND_TIMEZONE each select their own
        // string.
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_INCORRECT_TYPE, TimeCheckAction.TimeSetting.TIMEZONE));
        assertEquals(strings.getTimezoneTitle(), model.pageBinding.valueField.value);
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_INCORRECT_TYPE, TimeCheckAction.TimeSetting.TIME_AND_TIMEZONE));
        assertEquals(strings.getTimeAndTimezoneTitle(), model.pageBinding.valueField.value);

        // timeBinding is the device-zone line: a zone string shows it with that zone in the text,
        // and null hides it.
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_INCORRECT_TIMEZONE, "GMT+02:00"));
        assertTrue(model.timeBinding.isVisible());
        assertEquals(strings.getIncorrectTimezoneText("GMT+02:00"), model.timeBinding.valueField.value);
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_INCORRECT_TIMEZONE, null));
        assertFalse(model.timeBinding.isVisible());
    }

    /** While a ping is out, both buttons are off so no second sync or settings jump starts. */
    @Test
    public void progressDisablesBothButtons() {
        // The progress indicator is hidden before any command arrives.
        assertFalse(model.progressBinding.isVisible());
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_PROGRESS, true));
        assertTrue(model.progressBinding.isVisible());
        // Both buttons follow the progress flag in reverse: true turns them off, and false turns
        // them back on.
        assertFalse(model.openSettingsBinding.enabled.value);
        assertFalse(model.verifyBinding.enabled.value);
        mediator.accept(new TimeCheckAction(TimeCheckCommand.SHOW_PROGRESS, false));
        assertTrue(model.openSettingsBinding.enabled.value);
        assertTrue(model.verifyBinding.enabled.value);
    }
}
