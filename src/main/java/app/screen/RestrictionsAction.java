/*
 * Action whose command selects between setting restrictions data and setting a request mode; the
 * payload is passed through untyped.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class RestrictionsAction extends Action<RestrictionsAction.RestrictionsActionType> {
    public enum RestrictionsActionType {
        SET_RESTRICTIONS_DATA, SET_REQUEST_MODE
    }

    public RestrictionsAction(RestrictionsActionType command, Object data) {
        super(command, data);
    }
}
