package app.format;

/**
 * Writes an amount in currency units (cents already divided by 100), as the wallet's account
 * rows show a balance. NumberFormatter is one.
 */
public interface MoneyFormatter {
    String format(double amount);
}
