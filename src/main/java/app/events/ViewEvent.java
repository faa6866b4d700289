package app.events;

import app.loginflow.contract.Intent2;

/**
 * An event from a dialog presenter to its view; toString shows only the type.
 */
public final class ViewEvent extends Intent2<ViewEvent.ViewEventType> {

    public ViewEvent(ViewEventType type, Object payload) {
        super(type, payload);
    }

    public enum ViewEventType {
        SET_TEXTS,
        SHOW_DEMO_IMAGE,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_OPERATIONS,
        SHOW_PROGRESS,
        SHOW_COMPANIES,
        SHOW_PROFILES,
        SET_PHONE_CODES,
        SET_SEARCH_TEXT,
        SET_SCHEDULERS,
        UPDATE_TIME,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        ALLOW_PUBLIC_SIGN_UP
    }

    /**
     * The texts a dialog shows: a title and a message, either of which may be null.
     */
    public static final class ViewEventPayload {
        public final String title;
        public final String message;

        public ViewEventPayload(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public ViewEventPayload(String title) {
            this(title, null);
        }
    }
}
