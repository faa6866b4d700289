package app.ui;

/**
 * A panel that offers one action to the user.
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    /** Told when the panel's action is tapped. */
    public interface Listener {
        void onClick();
    }
}
