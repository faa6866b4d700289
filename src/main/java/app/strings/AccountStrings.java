package app.strings;

/**
 * The names of the wallet's account types in one language. mainAccount puts the name of the
 * account it is given into the main account's text.
 */
public interface AccountStrings {

    String personalAccount();

    String corporateAccount();

    String cashAccount();

    String mainAccount(String accountName);
}
