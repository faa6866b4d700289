package app.menu;

import app.loginflow.contract.Action;

/**
 * What the contact controller tells its menu screen; MenuPresenter reads the type by ordinal.
 */
public final class MenuAction extends Action<MenuAction.Type> {

    public enum Type {
        SET_MODE, SHOW_ITEMS, SHOW_SOCIALS, SHOW_POWERED_BY, HIDE_POWERED_BY, UPDATE_BACK_BUTTON,
        CALL, SEND_EMAIL, REQUEST_CONFIRM_CALL, OPEN_URL
    }

    public MenuAction(Type type, Object payload) {
        super(type, payload);
    }

    public MenuAction(Type type) {
        super(type, null);
    }

    /**
     * Payload of UPDATE_BACK_BUTTON: back allowed, and whether the get-in-touch mode is on.
     */
    public static final class BooleanPair {
        public final boolean first;
        public final boolean second;

        public BooleanPair(boolean first, boolean second) {
            this.first = first;
            this.second = second;
        }
    }
}
