/*
 * Creates the control bindings for the settings screen: a progress control, a logout action and
 * six toggle actions, each given the accessor that reads its part of the view. The registrar
 * passed in goes to IdentityBinding. SettingsPresenter passes itself, then sets values, visibility
 * and click listeners on these fields.
 */
package app.settings2;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import common.CommonAccessorFunction;

public final class SettingsBinding
extends IdentityBinding<SettingsView> {
    public ControlBinding progress;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding logoutAction;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding firstToggle;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding fifthToggle;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding fourthToggle;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding secondToggle;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding sixthToggle;
    public ViewBinding<SettingsView, SettingsView>.ActionBinding thirdToggle;
    {
        // This instance initializer runs after super(registrar) returns and before the
        // constructor's own body. Every field is therefore set by the time a caller receives the
        // object.
        CommonAccessorFunction accessor = CommonAccessorFunction.PROGRESS;
        this.progress = new ControlBinding(this, accessor);
        accessor = CommonAccessorFunction.LOGOUT_ACTION;
        this.logoutAction = this.new ActionBinding(accessor);
        this.firstToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_0);
        this.secondToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_1);
        this.thirdToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_2);
        this.fourthToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_3);
        this.fifthToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_4);
        this.sixthToggle = this.new ActionBinding(AccessorFunction.ACCESSOR_5);
    }

    public SettingsBinding(Registrar<SettingsView> registrar) {
        super(registrar);
    }
}
