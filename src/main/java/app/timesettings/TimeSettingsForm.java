/*
 * Builds four bindings over a TimeSettingsComponent, each created with its own ViewStateMapper
 * constant; the presenter reads and updates these fields directly through its model.
 */
package app.timesettings;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import presenter.timesettings.ViewStateMapper;

public final class TimeSettingsForm extends IdentityBinding<TimeSettingsComponent> {
    public ViewBinding<TimeSettingsComponent, TimeSettingsComponent>.ActionBinding hoursField;
    public ViewBinding<TimeSettingsComponent, TimeSettingsComponent>.FormattedTextBinding minutesField;
    public ViewBinding<TimeSettingsComponent, TimeSettingsComponent>.MaskedTextBinding secondsField;
    public ViewBinding<TimeSettingsComponent, TimeSettingsComponent>.ActionBinding daysField;

    public TimeSettingsForm(Registrar<TimeSettingsComponent> registrar) {
        super(registrar);
        ViewStateMapper bannerText = ViewStateMapper.bannerText;
        this.hoursField = new ActionBinding(bannerText);
        ViewStateMapper banner = ViewStateMapper.banner;
        // The pattern accepts empty text or a whole number from 0 to 999 with no leading zero: "0"
        // and "42" match, while "007" and "1000" do not.
        this.minutesField = new FormattedTextBinding(banner, "^(0|[1-9][0-9]{0,2})?$");
        ViewStateMapper dialogState = ViewStateMapper.dialogState;
        this.secondsField = new MaskedTextBinding(dialogState);
        ViewStateMapper doneState = ViewStateMapper.doneState;
        this.daysField = new ActionBinding(doneState);
    }
}
