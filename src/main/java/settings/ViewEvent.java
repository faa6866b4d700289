package settings;

import app.loginflow.contract.Action;

/**
 * Settings screen action from its controller to SettingsPresenter: one field of the screen and
 * its new value.
 */
public final class ViewEvent extends Action<ViewEvent.Type> {

    public ViewEvent(ViewEvent.Type type) {
        super(type, null);
    }

    public ViewEvent(ViewEvent.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        HEADER_TITLE,
        ENABLED,
        OPERATIONS,
        NOTE,
        DEBUG_ENABLED,
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    /**
     * The header's two lines.
     */
    public static final class ViewEventPayload {
        public final String headerTitle;
        public final String headerSubtitle;

        public ViewEventPayload(String headerTitle, String headerSubtitle) {
            this.headerTitle = headerTitle;
            this.headerSubtitle = headerSubtitle;
        }
    }
}
