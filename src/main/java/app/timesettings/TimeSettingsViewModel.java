/*
 * Handles time settings commands for the dialog and keeps the chosen time in selectedTime. It
 * creates TimeSettingsPresenter and emits ENABLE_SET_TIME actions, built with
 * setTimeActionFactory, which is the type that presenter's accept reacts to.
 */
package app.timesettings;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.command.TimeSettingCommand;
import app.di2.ViewState;
import app.dialog.MappingFunction;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.screen.SetTimeAction;

import java.util.Objects;

public final class TimeSettingsViewModel extends BaseViewPresenter<TimeSettingsComponent> {

    public Integer selectedTime;

    @Override
    public final void onState(Intent2 intent) {
        // Branches on the command type's ordinal. Ordinal 0 clears selectedTime and finishes; 1
        // stores the payload and emits ENABLE_SET_TIME, true only when the payload is non-null,
        // without finishing; 2 finishes and keeps selectedTime; any other ordinal is ignored.
        // Reordering the enum constants changes this mapping.
        TimeSettingCommand command = (TimeSettingCommand) intent;
        int index = ((TimeSettingCommand.TimeSettingCommandType) command.type).ordinal();
        boolean btn = false;
        if(index != 0) {
            switch(index) {
                case 1:
                    selectedTime = (Integer) command.payload;
                    if (selectedTime != null) {
                        btn = true;
                    }
                    emitEventWith(SetTimeAction.SetTimeCommand.ENABLE_SET_TIME, btn);
                    return;
                case 2:
                    break;
                default:
                    return;
            }
        } else {
            selectedTime = null;
        }
        finish();
    }

    public TimeSettingsViewModel(ProcessorLease<DriverServiceActor, BubbleView> processorLease) {
        super(processorLease);
        actionFactory = MappingFunction.setTimeActionFactory;
    }

    @Override
    public final LoginPresenter<TimeSettingsComponent, SetTimeAction, TimeSettingCommand> createPresenter(Dependencies dependencies) {
        return new TimeSettingsPresenter(dependencies);
    }

    @Override
    public final void bindModel(ViewState model) {
        // Only checks the model for null; nothing from it is bound.
        Objects.requireNonNull(model);
    }

    @Override
    public final boolean isRefreshEnabled() {
        return false;
    }
}
