package app.settings;

/**
 * The rows of the driver settings list, in the order the list shows them; a tapped row comes back
 * to SettingsInfoPresenter as an intent of its type, which opens the row's screen.
 */
public enum SettingsItemType {
    BACKGROUND_RESTRICTIONS,
    CHANNELS,
    SUBSCRIPTION,
    FLOATING_BUTTON
}
