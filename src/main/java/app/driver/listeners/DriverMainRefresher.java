/*
 * Adapts DriverMainActivity.onBackPressedFromInner to a no-argument callback: each call to a
 * passes the stored activity to that static method and returns Unit.
 */
package app.driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class DriverMainRefresher implements fl.a_2 {
    public final DriverMainActivity activity;

    public DriverMainRefresher(DriverMainActivity driverMainActivity) {
        this.activity = driverMainActivity;
    }

    @Override
    public final Object a() {
        DriverMainActivity.onBackPressedFromInner(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
