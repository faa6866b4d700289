package app.settings;

/**
 * The rows of the driver settings list, in the order the list shows them; a tapped row comes back
 * to SettingsInfoPresenter as an intent of its type.
 */
public enum SettingsItemType {
    NAVIGATION,
    SOUND,
    LANGUAGE,
    FLOATING_BUTTON
}
