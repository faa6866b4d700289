/*
 * Static helpers that price a trip. collectApplicable sums fee tiers of one type against a base,
 * applyAllSurcharges stacks on-top fees and then transactional fees, applyDiscount computes a
 * discount amount from a rule, and calculateQuanetroFare builds a metered fare from a quanetro
 * reading and the booking's tariff. Amounts are long values in the price's currency, and each
 * result is a new Money.
 */
package app.reviews;

import app.core.ListUtils2;
import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.map.ViewFilter;
import app.messages4.AutoMode;
import app.messages4.BookingInfo;
import app.messages4.DiscountRule;
import app.messages4.FixedCostOverride;
import app.messages4.QuanetroState;
import app.messages4.TariffType;
import app.messages4.TripFee;
import app.protocol.FeeType;
import app.protocol.CostItem;
import app.protocol.Currency;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.Money;

public final class FareCalculator {

    public static final Logger log = LoggerFactory.forClass(FareCalculator.class);

    /**
     * Each tier of a fee with the given type yields its fixed amount plus its percent, clamped to
     * 0-100, of the base, rounded; negative sums are dropped. Example: fixed 100 and 10% of 2500
     * give 350. A tier tied to another cost item is excluded only when both cost items are
     * non-null.
     */
    public static FareResult collectApplicable(Money base, List<Fee> fees, FeeType type, CostItem costItem) {
        ArrayList<TripFee> candidates = new ArrayList<>();
        for(Fee fee : ListUtils2.nullToEmpty(fees)) {
            if(type == fee.type) {
                for(Iterator tiers = ListUtils2.nullToEmpty(fee.values).iterator(); tiers.hasNext();) {
                    FeeValue tier = (FeeValue)tiers.next();
                    long amount = tier.fixedAmount;
                    double fraction = Math.max(0.0, Math.min(100.0, tier.percent)) / 100.0;
                    if(fraction >= 0.0) {
                        double baseAmount = base.amount.longValue();
                        amount += Math.round(baseAmount * fraction);
                    }

                    TripFee tripFee;
                    if(amount >= 0L) {
                        tripFee = new TripFee(fee.type, new Money(Long.valueOf(amount), base.currency));
                        tripFee.value = tier;
                        tripFee.name = fee.name;
                    }
                    else {
                        tripFee = null;
                    }

                    if(tripFee != null) {
                        candidates.add(tripFee);
                    }
                }
            }
        }

        ArrayList<TripFee> applicable = new ArrayList<>();
        Iterator<TripFee> iterator = candidates.iterator();
        long total = 0L;
        while(iterator.hasNext()) {
            TripFee tripFee = iterator.next();
            CostItem tierCostItem = tripFee.value.costItem;
            // tiers bound to another cost item are skipped
            if(tierCostItem != null && costItem != null && tierCostItem != costItem) {
                continue;
            }

            total += tripFee.amount.amount;
            applicable.add(tripFee);
        }

        return new FareResult(total, applicable);
    }

    /**
     * Returns the discount, not the discounted price, or null when price or rule is null. The
     * fixed part is the first non-null, positive discount in the price's currency, or cap when
     * discounts is null, limited to the price; percent then applies to the rest, floored. Example:
     * price 1000, fixed 300, percent 0.1 gives 370.
     */
    public static Money applyDiscount(Money price, DiscountRule rule) {
        if(price != null && rule != null) {
            long discount = 0L;
            long remaining = price.amount.longValue();
            Currency currency = price.currency;
            ArrayList discounts = rule.discounts;
            Optional optional;
            if(discounts == null) {
                optional = Optional.ofNullable(rule.cap).filter(new TariffMatchPredicate(currency, 0));
            }
            else {
                optional = Collection$_EL.stream(discounts).filter(ViewFilter.NON_NULL).filter(new TariffMatchPredicate(currency, 1)).findFirst();
            }

            if(optional.isPresent()) {
                long fixedPart = Math.min(remaining, ((Money)optional.get()).amount.longValue());
                remaining -= fixedPart;
                discount = 0L + fixedPart;
            }

            double percent = rule.percent;
            if(percent > 0.0) {
                double remainingAmount = remaining;
                discount += Math.min(remaining, ((long)Math.floor(remainingAmount * percent)));
            }

            return new Money(Long.valueOf(discount), price.currency);
        }

        return null;
    }

    /**
     * Compounds in two steps: on-top fees on the price for any cost item, then transactional fees
     * for costItem on the price plus those fees. Example: 1000 with 10% on top is 1100, then 2%
     * transactional adds 22 for 1122.
     */
    public static Money applyAllSurcharges(BookingInfo booking, Money price, CostItem costItem) {
        if(price == null) {
            return null;
        }

        long amount = price.amount.longValue();
        long withOnTop = amount + FareCalculator.collectApplicable(new Money(Long.valueOf(amount), price.currency), booking.fees, FeeType.ADDITIONAL_ON_TOP, null).total;
        long total = withOnTop + FareCalculator.collectApplicable(new Money(Long.valueOf(withOnTop), price.currency), booking.fees, FeeType.TRANSACTIONAL, costItem).total;
        return new Money(Long.valueOf(total), price.currency);
    }

    /**
     * Whether the booking carries surcharges that applyAllSurcharges adds to a price.
     */
    public static boolean hasExtraFees(BookingInfo booking) {
        for(Fee fee : ListUtils2.nullToEmpty(booking.fees)) {
            if(fee.type == FeeType.ADDITIONAL_ON_TOP || fee.type == FeeType.TRANSACTIONAL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws when the booking tariff rate differs from the quanetro rate, using an exact float
     * comparison.
     */
    public static Money calculateQuanetroFare(BookingInfo booking, Currency currency, QuanetroState reading, boolean withoutStartFee) {
        if(booking.tariffRate != reading.rate.floatValue()) {
            throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + booking + " Quanetro=" + reading);
        }

        long minimumFare = booking.minimumFare;
        long freeDistance = booking.freeDistance;
        long freeTime = booking.freeTime;
        long baseAmount = withoutStartFee ? 0L : booking.startFee.longValue();
        FixedCostOverride fixedCostOverride = booking.fixedCostOverride;
        // An override replaces the start fee even when withoutStartFee is set, replaces both free
        // allowances and removes the minimum fare.
        if(fixedCostOverride != null) {
            baseAmount = fixedCostOverride.baseAmount;
            freeDistance = fixedCostOverride.freeDistance;
            freeTime = fixedCostOverride.freeTime;
            minimumFare = 0L;
        }

        TariffType tariffType = booking.tariffType;
        if(tariffType == null) {
            tariffType = TariffType.TIME_AND_MILEAGE;
        }

        // Ordinal 1 bills only moving distance and time, ordinals 0 and 2 bill idle plus moving; a
        // null tariff type is treated as TIME_AND_MILEAGE.
        int ordinal = tariffType.ordinal();
        double distance;
        long time;
        if(ordinal != 0) {
            if(ordinal == 1) {
                distance = reading.movingDistance;
                time = reading.movingTime;
            }
            else {
                if(ordinal != 2) {
                    throw new IllegalStateException("Unsupported quanetro mode=" + tariffType);
                }
                distance = reading.idleDistance + reading.movingDistance;
                time = reading.idleTime + reading.movingTime;
            }
        }
        else {
            distance = reading.idleDistance + reading.movingDistance;
            time = reading.idleTime + reading.movingTime;
        }

        double freeDistanceValue = freeDistance;
        // Free distance and free time are subtracted first, floored at zero; the distance is then
        // divided by 1000 and the time by 3,600,000, the milliseconds in an hour.
        double distanceKm = Math.max(0.0, distance - freeDistanceValue) / 1000.0;
        double chargedTime = Math.max(0L, time - freeTime);
        double hours;
        if(tariffType == TariffType.TIME_HOURLY && chargedTime > 0.0) {
            // hourly tariffs bill whole hours; more than 10 extra minutes start a new hour
            double fullHours = Math.floor(chargedTime / 3.6E06);
            // At least one hour is billed: 5 minutes gives 1 hour, 70 minutes 1 hour, 71 minutes 2
            // hours.
            hours = 1.0;
            if(chargedTime - 3.6E06 * fullHours > 600000.0) {
                fullHours += 1.0;
            }

            if(fullHours != 0.0) {
                hours = fullHours;
            }
        }
        else {
            hours = chargedTime / 3.6E06;
        }

        double base = baseAmount;
        double perKmRate = booking.perKmRate.longValue();
        double perHourRate = booking.perHourRate;
        // The rounded fare is raised to the minimum fare, then cut to maxFare only when maxFare is
        // positive.
        long fare = Math.max(minimumFare, Math.round(perHourRate * hours + (perKmRate * distanceKm + base)));
        long maxFare = booking.maxFare;
        long result = maxFare > 0L && fare > maxFare ? maxFare : fare;
        return new Money(Long.valueOf(result), currency);
    }

    /**
     * With an override, an enabled one applies only when auto mode is DISABLED and a disabled one
     * always applies; without one, only AUTO_FIXED_COST applies.
     */
    public static boolean isFixedCostApplicable(BookingInfo booking) {
        if(booking.fixedCostOverride != null) {
            return booking.fixedCostOverride.enabled.booleanValue() ? booking.autoMode == AutoMode.DISABLED : true;
        }

        return booking.autoMode == AutoMode.AUTO_FIXED_COST;
    }

    /**
     * total is the sum of the kept fees' amounts; fees lists them in the order found.
     */
    public static final class FareResult {

        public final long total;
        public final List<TripFee> fees;

        public FareResult(long total, List fees) {
            this.total = total;
            this.fees = fees;
        }
    }
}
