package app.settings;

import app.messages2.Strings;
import app.messages3.LocalizedStrings;
import app.strings.DriverStrings;

/**
 * The driver settings list's texts in the current language, taken from the app's two text sets:
 * the row titles for navigation, sound and language from the app texts (the settings screen's
 * third, fourth and fifth rows), the floating button's title and its on and off status from the
 * driver texts.
 */
public final class SettingsTexts implements DriverStrings {
    public final Strings strings;
    public final LocalizedStrings driverTexts;

    public SettingsTexts(Strings strings, LocalizedStrings driverTexts) {
        this.strings = strings;
        this.driverTexts = driverTexts;
    }

    @Override
    public String navigationSetting() {
        return strings.getThirdSetting();
    }

    @Override
    public String soundSetting() {
        return strings.getFourthSetting();
    }

    @Override
    public String languageSetting() {
        return strings.getFifthSetting();
    }

    @Override
    public String floatingButtonSetting() {
        return driverTexts.floatingButton();
    }

    @Override
    public String on() {
        return driverTexts.on();
    }

    @Override
    public String off() {
        return driverTexts.off();
    }

    // No language class holds the choice dialog's texts; like the app texts that none holds, they
    // are the same for every language.
    @Override
    public String selectTitle() {
        return "Select";
    }

    @Override
    public String selectMessage() {
        return "Choose one or more";
    }
}
