/*
 * Wallet error kinds with codes 0 to 2, where GENERAL_ERROR is 0.
 */
package app.messages4;

public enum WalletErrorType {
    GENERAL_ERROR(0),
    TOPUP_REQUEST_NOT_VALID(1),
    WITHDRAW_REQUEST_NOT_VALID(2);
    
    public final int code;

    private WalletErrorType(int id) {
        this.code = id;
    }
}
