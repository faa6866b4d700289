/*
 * Converts between decimal amounts and Money, whose amount is a whole count of hundredths, and
 * combines and compares Money values of one currency.
 */
package app.core;

import app.protocol.Currency;
import app.protocol.Money;

public final class MoneyUtils {
    /**
     * Rounds rather than truncates, because doubles often fall just short: 0.29 * 100 is
     * 28.999999999999996, which Math.round makes 29, where a cast would give 28.
     */
    public static Money fromDouble(Double amount, Currency currency) {
        if (amount == null) {
            return null;
        }
        return new Money(Long.valueOf(Math.round(amount.doubleValue() * 100.0d)), currency);
    }

    public static Double toDouble(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        return Double.valueOf(((double) money.amount.longValue()) / 100.0d);
    }

    public static Long toCents(Double amount) {
        if (amount == null) {
            return null;
        }
        return Long.valueOf(Math.round(amount.doubleValue() * 100.0d));
    }

    /**
     * Currencies are compared by reference and amounts with equals, so both amounts must be
     * non-null.
     */
    public static boolean equalMoney(Money a, Money b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.currency == b.currency && a.amount.equals(b.amount)) {
            return true;
        }
        return false;
    }

    /**
     * A null on either side returns the other operand itself. Mixed currencies throw, and the long
     * sum wraps without error on overflow.
     */
    public static Money add(Money moneyOne, Money moneyTwo) {
        if (moneyOne == null) {
            return moneyTwo;
        }
        if (moneyTwo == null) {
            return moneyOne;
        }
        if (moneyOne.currency != moneyTwo.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. (" + moneyOne.currency + " != " + moneyTwo.currency + ")");
        }
        return new Money(Long.valueOf(moneyOne.amount.longValue() + moneyTwo.amount.longValue()), moneyOne.currency);
    }

    /**
     * Unlike add, this accepts null only as moneyTwo; a null moneyOne with a non-null moneyTwo
     * throws NullPointerException at the currency check.
     */
    public static Money subtract(Money moneyOne, Money moneyTwo) {
        if (moneyTwo == null) {
            return moneyOne;
        }
        if (moneyOne.currency != moneyTwo.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. (" + moneyOne.currency + " != " + moneyTwo.currency + ")");
        }
        return new Money(Long.valueOf(moneyOne.amount.longValue() - moneyTwo.amount.longValue()), moneyOne.currency);
    }

    public static String currencyCodeOf(Money value) {
        return currencyCode(value == null ? null : value.currency);
    }

    public static String currencyCode(Currency value) {
        return value == null ? null : value.toString();
    }
}
