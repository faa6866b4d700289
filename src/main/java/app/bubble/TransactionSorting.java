package app.bubble;

import app.messages4.WalletTransaction;

import java.util.Comparator;

/**
 * Orders wallet transactions oldest first: by generation, then by creation time. DriverServiceActor
 * sorts each incoming batch in reverse, so the newest transaction (whose balance is the current
 * one) comes first.
 */
public final class TransactionSorting {
    public static final Comparator<WalletTransaction> COMPARATOR = new Comparator<WalletTransaction>() {
        @Override
        public int compare(WalletTransaction left, WalletTransaction right) {
            int byGeneration = Long.compare(left.generation, right.generation);
            return byGeneration != 0 ? byGeneration : Long.compare(left.createdAt, right.createdAt);
        }
    };

    private TransactionSorting() {
    }
}
