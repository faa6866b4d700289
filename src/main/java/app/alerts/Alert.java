package app.alerts;

/**
 * An alert that a presenter shows: its title and message.
 */
public final class Alert {
    public final String title;
    public final String message;

    public Alert(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
