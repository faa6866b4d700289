/*
 * Holds the observable bindings of the time settings dialog. Each text and action binding is tied
 * to one TimeSettingsView accessor through a ViewStateMapper. TimeSettingsMediator writes text,
 * visibility and enabled state into these bindings. It also reads presses from the two action
 * bindings and turns them into commands.
 */
package presenter.timesettings;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.route.GetterFunction;

import j$.util.function.Function;

public final class TimeSettingsBindings extends IdentityBinding<TimeSettingsView> {
    public ViewBinding<TimeSettingsView, TimeSettingsView>.ActionBinding dialogBinding;
    public ControlBinding<?, ?> progressBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.MaskedTextBinding pageBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.MaskedTextBinding subtitleBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.MaskedTextBinding timezoneBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.MaskedTextBinding timeBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.ActionBinding openSettingsBinding;
    public ViewBinding<TimeSettingsView, TimeSettingsView>.ActionBinding verifyBinding;

    public TimeSettingsBindings(Registrar<TimeSettingsView> registrar)
    {
        super(registrar);
        // The dialog binding maps with the shared source getter rather than a ViewStateMapper. The
        // mediator's constructor starts it hidden and disabled.
        dialogBinding = new ActionBinding((Function) GetterFunction.sourceGetter);
        progressBinding = new ControlBinding(this, GetterFunction.targetGetter);

        // pageBinding reads getTimeZoneSettings (the message line), subtitleBinding getTimeSource
        // (the correct time), timezoneBinding getCurrentTime (the correct zone), and timeBinding
        // getTimeZoneName. The mediator writes each action to one of these.
        ViewStateMapper mapper = ViewStateMapper.timeZoneCurrent;
        pageBinding = new MaskedTextBinding(mapper);

        mapper = ViewStateMapper.timeSource;
        subtitleBinding = new MaskedTextBinding(mapper);

        mapper = ViewStateMapper.lastSyncTime;
        timezoneBinding = new MaskedTextBinding(mapper);

        mapper = ViewStateMapper.timeZoneSettings;
        timeBinding = new MaskedTextBinding(mapper);

        mapper = ViewStateMapper.localTime;
        // These two action bindings act on getLocalTime and getTimeZoneState. The mediator fills
        // their labels and enables them only while no progress is shown. createIntents turns their
        // presses into commands.
        openSettingsBinding = new ActionBinding(mapper);

        mapper = ViewStateMapper.timeZoneState;
        verifyBinding = new ActionBinding(mapper);
    }
}
