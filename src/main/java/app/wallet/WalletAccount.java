package app.wallet;

import app.domain.AccountType;
import app.protocol.Money;

/**
 * One of the driver's wallet accounts as an account row shows it: its number, its kind, and the
 * balance (an amount in cents) with its currency when the server sent them.
 */
public final class WalletAccount {
    public final String number;
    public final AccountType type;
    public final Money balance;
    public final String currency;

    public WalletAccount(String number, AccountType type, Money balance, String currency) {
        this.number = number;
        this.type = type;
        this.balance = balance;
        this.currency = currency;
    }
}
