package app.accounts;

import app.format.MoneyFormatter;
import app.format.TextFormatter;
import app.strings.AccountStrings;

/**
 * The wallet's account list: what its rows are written with (ActionHandler binds each
 * AccountItem): the formatter of the account number, the formatter of the balance and the names
 * of the account kinds in the current language. The screen that shows the list hands them in.
 */
public final class AccountListPresenter {
    public final TextFormatter textFormatter;
    public final MoneyFormatter moneyFormatter;
    public final AccountStrings texts;

    public AccountListPresenter(TextFormatter textFormatter, MoneyFormatter moneyFormatter, AccountStrings texts) {
        this.textFormatter = textFormatter;
        this.moneyFormatter = moneyFormatter;
        this.texts = texts;
    }

    public final TextFormatter textFormatter() {
        return textFormatter;
    }

    public final MoneyFormatter moneyFormatter() {
        return moneyFormatter;
    }

    public final AccountStrings texts() {
        return texts;
    }
}
