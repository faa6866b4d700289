/*
 * Drives the time settings dialog. createModel supplies a TimeSettingsForm, the instance
 * initializer sets its starting state, createIntents turns three of its bindings into one stream
 * of TimeSettingCommand events, and accept applies incoming SetTimeAction updates.
 */
package app.timesettings;

import app.dialog.MappingFunction;
import app.binding3.IdentityBinding;
import app.command.TimeSettingCommand;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter3.BasePresenter;
import app.screen.SetTimeAction;

import io.reactivex.Observable;

public final class TimeSettingsPresenter extends BasePresenter {

    {
        ((TimeSettingsForm) this.model).minutesField.visibleProperty.update(true);
        ((TimeSettingsForm) this.model).secondsField.setValue(this.getStrings().getTimeSettingsHint());

        ((TimeSettingsForm) this.model).daysField.setValue(this.getRepository().getSetTimeLabel());
        ((TimeSettingsForm) this.model).daysField.setEnabled(false);
    }

    /**
     * The instance initializer runs once super(dependencies) returns, so model must already hold
     * the TimeSettingsForm by then. daysField starts disabled and stays so until accept enables
     * it.
     */
    public TimeSettingsPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void accept(Action event) {
        // Any event that is not a SetTimeAction throws ClassCastException, and for ENABLE_SET_TIME
        // the payload must be a non-null Boolean, since it is unboxed.
        Action action = (SetTimeAction) event;
        if (action.type == SetTimeAction.SetTimeCommand.ENABLE_SET_TIME) {
            ((TimeSettingsForm)this.model).daysField.setEnabled((boolean)((Boolean) action.payload));
        }
    }

    @Override
    public final IdentityBinding<TimeSettingsComponent> createModel() {
        return new TimeSettingsForm(this);
    }

    @Override
    public final Observable<TimeSettingCommand> createIntents() {
        IntentBuilder basePresenter = new IntentBuilder(MappingFunction.timeSettingCommandFactory);

        // hoursField and daysField go through addDelayedSource and minutesField through addSource;
        // merge combines all three into one stream.
        basePresenter.addDelayedSource(((TimeSettingsForm) this.model).hoursField, TimeSettingCommand.TimeSettingCommandType.EXIT);
        basePresenter.addSource(((TimeSettingsForm) this.model).minutesField, TimeSettingCommand.TimeSettingCommandType.TIME_CHANGED);
        basePresenter.addDelayedSource(((TimeSettingsForm) this.model).daysField, TimeSettingCommand.TimeSettingCommandType.SET_TIME);

        return basePresenter.merge();
    }
}
