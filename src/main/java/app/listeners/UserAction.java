package app.listeners;

/**
 * The clicks that screens report through BaseActivity.onUserAction.
 */
public enum UserAction {
    WALLET_CLICK,
    PAYOUT_AMOUNT_CLICK,
    PAYOUT_SUBMIT_CLICK
}
