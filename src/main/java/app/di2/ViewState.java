package app.di2;

import app.driver2.DriverMainScreen;

/**
 * The component that presenters bind to; AppComponent implements it.
 */
public interface ViewState {
    void injectMembers(DriverMainScreen driverMainScreen);
}
