package app.format;

/**
 * Turns a stored text into the form a row shows (the wallet's account rows pass the account
 * number through it).
 */
public interface TextFormatter {
    String format(String text);
}
