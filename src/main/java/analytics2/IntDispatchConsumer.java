/*
 * Turns one int and a kind into a Consumer, so one class serves several small callbacks that each
 * pass a fixed number to the accepted object. accept switches on the kind to decide what the
 * object is cast to and which method gets the int: an analytics event,
 * ThrowableFormatter.appendIndent with a text builder, a menu listener, or a settings presenter
 * for kinds 3 and above. Both fields are final, so an instance repeats the same action on every
 * call.
 */
package analytics2;

import app.core.ThrowableFormatter;
import app.menu.MenuView;
import text.builder.TextBuilder;
import ui.timesettings.SettingsView;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import j$.util.function.Consumer;

public final class IntDispatchConsumer implements Consumer {
    public final int kind;
    public final int value;

    @Override
    public final void accept(Object obj) {
        // Any kind other than 0 to 6, negative ones included, reaches the default branch and calls
        // onItemClick; in every branch an object of the wrong type throws ClassCastException at
        // the cast.
        switch (this.kind) {
            case 0:
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                analyticsEvent.putNumber("request_attempt", this.value);
                return;
            case 1:
                ThrowableFormatter.appendIndent((int) this.value, (TextBuilder) obj);
                return;
            case 2:
                MenuView.MenuListener menuListener = (MenuView.MenuListener) obj;
                int defaultValue = DriverGetInTouchActivity.defaultValue;
                menuListener.onItemSelected(this.value);
                return;
            case 3:
                SettingsView.SettingsPresenter settingsPresenter = (SettingsView.SettingsPresenter) obj;
                int defaultIndex = DriverWalletActivity.DEFAULT_INDEX;
                settingsPresenter.selectItem(this.value);
                return;
            case 4:
                SettingsView.SettingsPresenter settingsPresenter2 = (SettingsView.SettingsPresenter) obj;
                int defaultIndex2 = DriverWalletActivity.DEFAULT_INDEX;
                settingsPresenter2.setItemCount(this.value);
                return;
            case 5:
                SettingsView.SettingsPresenter settingsPresenter3 = (SettingsView.SettingsPresenter) obj;
                settingsPresenter3.removeAt(this.value);
                return;
            case 6:
                SettingsView.SettingsPresenter settingsPresenter4 = (SettingsView.SettingsPresenter) obj;
                settingsPresenter4.removeItem(this.value);
                return;
            default:
                SettingsView.SettingsPresenter settingsPresenter5 = (SettingsView.SettingsPresenter) obj;
                settingsPresenter5.onItemClick(this.value);
                return;
        }
    }

    /**
     * The value comes first and the kind second: new IntDispatchConsumer(3, 5) stores value 3 and
     * kind 5, so accept calls removeAt(3).
     */
    public IntDispatchConsumer(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    /**
     * Each branch returns the interface's default andThen, so the kind does not change
     * composition: the result runs this consumer, then the given one.
     */
    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
