package app.domain;

/**
 * The kind of a wallet account, in the order the account row names them (by ordinal): personal,
 * an account of no named kind, corporate, cash, and the main account, named with the cash text.
 * No file names the constant at ordinal 1; its row shows the constant's own name.
 */
public enum AccountType {
    PERSONAL,
    UNKNOWN,
    CORPORATE,
    CASH,
    MAIN
}
