/*
 * Turns TimeCheckAction events from TimeSettingsPresenter into binding updates for the time
 * settings dialog, and turns the dialog's two button bindings into TimeVerificationCommand
 * intents. The constructor sets the start state: progress and dialog hidden, dialog disabled,
 * button labels filled. accept switches on the action type, and the payload's type depends on it:
 * a TimeRange, a TimeSetting, a String or a Boolean. createModel supplies the TimeSettingsBindings
 * instance that every cast of model relies on.
 */
package presenter.timesettings;

import app.format.DateFormatter;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.command.TimeVerificationCommand;
import app.dialog.MappingFunction;
import app.listeners.ActionConsumer;
import app.presenter.BaseScreenPresenter;
import app.presenter3.BasePresenter;
import app.binding3.IdentityBinding;
import app.screen.TimeCheckAction;

import io.reactivex.Observable;

import j$.util.DesugarTimeZone;

import java.util.TimeZone;

public final class TimeSettingsMediator extends BasePresenter {
    public TimeSettingsMediator(Dependencies dependencies) {
        super(dependencies);
        ((TimeSettingsBindings)model).progressBinding.setVisible(false);
        ((TimeSettingsBindings)model).dialogBinding.setVisible(false);
        ((TimeSettingsBindings)model).dialogBinding.setEnabled(false);

        ((TimeSettingsBindings)model).openSettingsBinding.setValue(getResources().getOpenSettingsButton());
        ((TimeSettingsBindings)model).verifyBinding.setValue(getStrings().getVerifyTimeButton());
    }

    @Override
    public final IdentityBinding createModel() {
        return new TimeSettingsBindings(this);
    }

    @Override
    public final void accept(Action baseAction) {
        TimeCheckAction action = (TimeCheckAction) baseAction;
        switch ((TimeCheckAction.TimeCheckCommand) action.type) {
            case SHOW_CORRECT_TIME: {
                // startMillis is the clock's current time and endMillis is the profile zone
                // offset, as TimeSettingsPresenter's ticker builds them. A null range hides and
                // clears the subtitle.
                final TimeCheckAction.TimeRange timeRange = (TimeCheckAction.TimeRange)action.payload;
                ((TimeSettingsBindings)model).subtitleBinding.setVisible(timeRange != null);
                if (timeRange != null) {
                    DateFormatter fmt = getDateFormatter();
                    long time = timeRange.startMillis;
                    String timeZoneOffset;
                    // The offset in milliseconds is used as a raw zone offset, and the first zone
                    // with that offset formats the time. For example, 10800000 picks a zone at
                    // GMT+3.
                    String[] listTZ = TimeZone.getAvailableIDs((int) timeRange.endMillis);
                    if (listTZ.length > 0) {
                        // The formatter's zone is saved here and restored after formatting, so the
                        // formatter from getDateFormatter is left in its former zone.
                        TimeZone tzCurrent = fmt.mediumDateTime.getTimeZone();
                        TimeZone tz = DesugarTimeZone.getTimeZone(listTZ[0]);
                        fmt.mediumDateTime.setTimeZone(tz);
                        timeZoneOffset = fmt.mediumDateTime.format(time);
                        fmt.mediumDateTime.setTimeZone(tzCurrent);
                    } else {
                        // No zone has that raw offset, so the time is formatted in the formatter's
                        // current zone.
                        timeZoneOffset = fmt.mediumDateTime.format(time);
                    }
                    ((TimeSettingsBindings) model).subtitleBinding.setValue(getStrings().getCorrectTimeText(timeZoneOffset));
                } else {
                    ((TimeSettingsBindings)model).subtitleBinding.setValue(null);
                }
                break;
            }
            case SHOW_INCORRECT_TYPE: {
                TimeCheckAction.TimeSetting timeSetting = (TimeCheckAction.TimeSetting)action.payload;
                // A null setting, or one that matches neither case, leaves the title null.
                String pageTitle = null;
                if (timeSetting != null) {
                    switch (timeSetting) {
                        case TIMEZONE:
                            pageTitle = getStrings().getTimezoneTitle();
                            break;
                        case TIME_AND_TIMEZONE:
                            pageTitle = getStrings().getTimeAndTimezoneTitle();
                            break;
                    }
                }
                ((TimeSettingsBindings)model).pageBinding.setValue(pageTitle);
                break;
            }
            case SHOW_CORRECT_TIMEZONE: {
                String timezone = (String)action.payload;
                ((TimeSettingsBindings)model).timezoneBinding.setValue(getStrings().getCorrectTimezoneText(timezone));
                break;
            }
            case SHOW_INCORRECT_TIMEZONE: {
                String time = (String)action.payload;
                ((TimeSettingsBindings)model).timeBinding.setVisible(time != null);
                ((TimeSettingsBindings)model).timeBinding.setValue(time != null ? getStrings().getIncorrectTimezoneText(time) : null);
                break;
            }
            case SHOW_PROGRESS: {
                // Payload is the presenter's progressVisible flag. While progress shows, both
                // buttons are disabled so no second request starts during a pending ping.
                boolean progressVisible = (Boolean)action.payload;
                ((TimeSettingsBindings)model).progressBinding.setVisible(progressVisible);
                ((TimeSettingsBindings)model).openSettingsBinding.setEnabled(!progressVisible);
                ((TimeSettingsBindings)model).verifyBinding.setEnabled(!progressVisible);
                break;
            }
            case OPEN_TIME_SETTINGS:
                // Opening settings is handed to the view, and only happens when one is found.
                findView().ifPresent(ActionConsumer.PROFILE_LOAD);
                break;
        }
    }

    @Override
    public final Observable<TimeVerificationCommand> createIntents() {
        // Each button press becomes a TimeVerificationCommand of the given type, built by the
        // factory. merge joins both streams into the one intent stream that
        // TimeSettingsPresenter.onState handles.
        IntentBuilder builder = new IntentBuilder(MappingFunction.timeVerificationCommandFactory);
        builder.addDelayedSource(((TimeSettingsBindings)model).openSettingsBinding, TimeVerificationCommand.TimeVerificationCommandType.OPEN_TIME_SETTINGS);
        builder.addDelayedSource(((TimeSettingsBindings)model).verifyBinding, TimeVerificationCommand.TimeVerificationCommandType.VERIFY_TIME);
        return builder.merge();
    }
}
