package app.model;

/**
 * What tapping a message's button or image does: the URL it opens, or null for none.
 */
public final class DisplayAction {
    public final String actionUrl;

    public DisplayAction(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
