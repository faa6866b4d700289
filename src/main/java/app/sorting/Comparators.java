package app.sorting;

import app.messages4.WalletTransaction;

import java.util.Comparator;

/**
 * Orders of wallet transactions: DEFAULT_ORDER is oldest first by creation time, a transaction
 * without a time before any other.
 */
public final class Comparators {
    private Comparators() {
    }

    public static final Comparator<WalletTransaction> DEFAULT_ORDER = (a, b) -> Long.compare(
            a.createdAt == null ? Long.MIN_VALUE : a.createdAt,
            b.createdAt == null ? Long.MIN_VALUE : b.createdAt);
}
