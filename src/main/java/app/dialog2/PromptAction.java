/*
 * Fixed set of actions a prompt can offer, one constant each.
 */
package app.dialog2;

public enum PromptAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, LOGIN, RELOGIN, TRY_AGAIN, APP_UPDATE, REGISTER, RECONNECT_NOW, SKIP, OK, DOWNLOAD
}
