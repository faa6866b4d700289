package app.settings;

import android.content.Context;

import j$.util.function.Function;

import overlay.OverlayBubble;

/**
 * Maps the driver settings screen to the state of its floating-button row. ENABLED reads the
 * floating-button switch through the screen (an activity, so a Context): on when the driver left
 * it on and the app may draw over other apps.
 */
public final class SettingsMappers implements Function<Object, Boolean> {
    public static final SettingsMappers ENABLED = new SettingsMappers();

    @Override
    public Boolean apply(Object screen) {
        return OverlayBubble.isEnabled((Context) screen);
    }
}
