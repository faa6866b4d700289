package ui.onboarding;

import app.di.Callback;

import com.lanviren.taxi.driver.DriverApp;

/**
 * Holds no state. Use the shared INSTANCE.
 */
public final class DriverAppInitializer implements Callback {

    public static final DriverAppInitializer INSTANCE = new DriverAppInitializer();

    @Override
    public final void run() {
        // Reading the field makes sure DriverApp is initialised.
        final int flags = DriverApp.DEFAULT_FLAGS;
    }
}
