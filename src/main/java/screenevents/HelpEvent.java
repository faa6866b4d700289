/*
 * Pairs a HelpAction with an optional payload as an Intent2; without a payload argument the
 * payload is null.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class HelpEvent extends Intent2<HelpEvent.HelpAction> {
    public HelpEvent(HelpEvent.HelpAction action) {
        super(action, (Object) null);
    }

    public HelpEvent(HelpEvent.HelpAction action, Object payload) {
        super(action, payload);
    }

    public enum HelpAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED,
    }
}
