package app.strings;

/**
 * The driver settings screen's texts in one language: the titles of its rows, the on and off
 * status of a switch row, and the title and message of its choice dialog.
 */
public interface DriverStrings {

    String navigationSetting();

    String soundSetting();

    String languageSetting();

    String floatingButtonSetting();

    String on();

    String off();

    String selectTitle();

    String selectMessage();
}
