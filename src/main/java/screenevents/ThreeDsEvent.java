/*
 * With its one constructor, every ThreeDsEvent carries a null payload alongside its ThreeDsAction.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class ThreeDsEvent extends Intent2<ThreeDsEvent.ThreeDsAction> {
    public ThreeDsEvent(ThreeDsEvent.ThreeDsAction action) {
        super(action, (Object) null);
    }

    public enum ThreeDsAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS,
    }
}
