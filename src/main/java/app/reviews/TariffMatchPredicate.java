/*
 * Predicate whose behaviour is picked by kind: kinds 0 and 1 accept Money in the target currency
 * with a positive amount, and any other kind accepts any connection entry but the target one.
 * FareCalculator uses kind 0 on a discount cap and kind 1 on a discount list.
 */
package app.reviews;

import j$.util.function.Predicate;

import app.connection2.ConnectionManager;
import app.protocol.Currency;
import app.protocol.Money;

public final class TariffMatchPredicate implements Predicate {

    public final int kind;
    public final Object target;

    public TariffMatchPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        int index = this.kind;
        if(index != 0) {
            if(index == 1) {
                Currency currency = (Currency)this.target;
                Money money = (Money)value;
                // Currencies are compared by reference, and a zero or negative amount is rejected.
                return money.currency == currency && money.amount.longValue() > 0L;
            }
            else {
                ConnectionManager.ConnectionEntry excluded = (ConnectionManager.ConnectionEntry)this.target;
                ConnectionManager.ConnectionEntry entry = (ConnectionManager.ConnectionEntry)value;
                // Reference comparison: only the exact target instance is rejected, so an equal
                // but separate entry passes.
                return entry != excluded;
            }
        }

        Currency currency = (Currency)this.target;
        Money money = (Money)value;
        return money.currency == currency && money.amount.longValue() > 0L;
    }

    /**
     * and, negate and or defer to the interface defaults for every kind.
     */
    @Override
    public Predicate and(Predicate other) {
        switch (this.kind) {
            case 0: {
                return Predicate.super.and(other);
            }
            case 1: {
                return Predicate.super.and(other);
            }
            default: {
                return Predicate.super.and(other);
            }
        }
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0: {
                return Predicate.super.negate();
            }
            case 1: {
                return Predicate.super.negate();
            }
            default: {
                return Predicate.super.negate();
            }
        }
    }

    @Override
    public Predicate or(Predicate other) {
        switch (this.kind) {
            case 0: {
                return Predicate.super.or(other);
            }
            case 1: {
                return Predicate.super.or(other);
            }
            default: {
                return Predicate.super.or(other);
            }
        }
    }
}
