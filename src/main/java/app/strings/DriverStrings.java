package app.strings;

/**
 * The texts of a choice screen (SelectionScreen) in one language: the title and message of its
 * choice dialog.
 */
public interface DriverStrings {

    String selectTitle();

    String selectMessage();
}
