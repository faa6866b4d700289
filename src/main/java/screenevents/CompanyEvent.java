/*
 * The Object constructor always uses COMPANY_SELECTED, so every other action comes from the
 * action-only constructor with a null payload.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class CompanyEvent extends Intent2<CompanyEvent.CompanyAction> {
    public CompanyEvent(CompanyEvent.CompanyAction action) {
        super(action, (Object) null);
    }

    public CompanyEvent(Object payload) {
        super(CompanyEvent.CompanyAction.COMPANY_SELECTED, payload);
    }

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

}
