/*
 * Keeps a DriverMainActivity.ToggleSwitch in step with its CompoundButton. On each check change it
 * stores the new state in the field, redraws it through refresh, and then passes the same boolean
 * to an optional consumer.
 */
package app.driver.listeners;

import android.widget.CompoundButton;

import app.ui.form.ToggleField;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import j$.util.function.Consumer;

import java.util.Objects;

public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DriverMainActivity.ToggleSwitch setting;
    public final Consumer callback;

    public SettingToggleListener(DriverMainActivity.ToggleSwitch toggleSwitch, Consumer consumer) {
        this.setting = toggleSwitch;
        this.callback = consumer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ToggleField toggleField = this.setting;
        Consumer consumer = this.callback;
        Objects.requireNonNull(toggleField);
        Boolean valueOf = Boolean.valueOf(isChecked);
        // The field is set before refresh so that the redraw uses the new state.
        toggleField.checked = valueOf != null ? valueOf.booleanValue() : false;
        toggleField.refresh();
        // The consumer hears of the change only after the field shows it; a null consumer is
        // skipped.
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(isChecked));
        }
    }
}
