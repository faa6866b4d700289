package common;

import app.settings2.SettingsView;

import j$.util.function.Function;

/**
 * The settings screen's toolbar parts, read as SettingsBinding binds them: PROGRESS the progress
 * bar, LOGOUT_ACTION the back slot (its action, SettingsTask kind 0, closes the screen).
 */
public final class CommonAccessorFunction implements Function {
    public static final CommonAccessorFunction PROGRESS = new CommonAccessorFunction(0);
    public static final CommonAccessorFunction LOGOUT_ACTION = new CommonAccessorFunction(1);

    public final int index;

    public CommonAccessorFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object object) {
        return index == 0 ? ((SettingsView) object).getDetails() : ((SettingsView) object).getSecondaryLabel();
    }
}
