package app.accounts;

import app.wallet.WalletAccount;

/**
 * One row of the wallet's account list: the account it shows.
 */
public final class AccountItem {
    public final WalletAccount account;

    public AccountItem(WalletAccount account) {
        this.account = account;
    }
}
