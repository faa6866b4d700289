/*
 * Holds location-quality statistics for one account: a LocationCounts value with per-distance
 * counts and no-location time, plus a standby bucket name. equals and hashCode use only the
 * counts, so instances with different accounts, buckets or noLocationsTime compare equal when
 * their counts match. toString prints all six counts and the bucket.
 */
package app.stats;

import app.core.ValueUtils;

import app.protocol.Account2;

public final class ChroniclerOrderStatistics {
    public String appStandbyBucket;
    public final Account2 chronicler;
    public final LocationCounts counters;
    /**
     * This field is separate from counters.noLocationTime: toString prints the counter under the
     * label noLocationsTime, and neither equals nor hashCode reads this field.
     */
    public long noLocationsTime;

    public ChroniclerOrderStatistics(Account2 account2) {
        LocationCounts locationCounts = new LocationCounts();
        this.counters = locationCounts;
        this.chronicler = account2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChroniclerOrderStatistics.class != obj.getClass()) {
            return false;
        }
        return this.counters.equals(((ChroniclerOrderStatistics) obj).counters);
    }

    @Override
    public int hashCode() {
        // Seeds combineHash with 1 and folds in only counters, matching what equals compares.
        return ValueUtils.combineHash(1, this.counters);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChroniclerOrderStatistics{");
        sb.append("noLocationsTime=");
        sb.append(this.counters.noLocationTime);
        sb.append(", noLocationTimePercent=");
        sb.append(this.counters.noLocationTimePercent);
        sb.append(", locationFrom0MetersCount=");
        sb.append(this.counters.locationFrom0MetersCount);
        sb.append(", locationsFrom100MetersCount=");
        sb.append(this.counters.locationsFrom100MetersCount);
        sb.append(", locationsFrom500MetersCount=");
        sb.append(this.counters.locationsFrom500MetersCount);
        sb.append(", locationsFrom1000MetersCount=");
        sb.append(this.counters.locationsFrom1000MetersCount);
        sb.append(", ");
        sb.append("appStandbyBucket=");
        sb.append(this.appStandbyBucket);
        sb.append('}');
        return sb.toString();
    }

    /**
     * The six counters are compared field by field; the percentage uses Double.compare, so NaN
     * equals NaN while 0.0 and -0.0 differ, consistent with boxing through Double.valueOf in
     * hashCode.
     */
    public static final class LocationCounts {
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom1000MetersCount;
        public int locationsFrom500MetersCount;
        public long noLocationTime;
        public double noLocationTimePercent;

        @Override
        public int hashCode() {
            // The first four fields are hashed together, then the 500 and 1000 metre counts are
            // folded in one at a time, covering the same six fields that equals compares.
            return ValueUtils.combineHash(ValueUtils.combineHash(ValueUtils.hashOf4(Long.valueOf(this.noLocationTime), Double.valueOf(this.noLocationTimePercent), Integer.valueOf(this.locationFrom0MetersCount), Integer.valueOf(this.locationsFrom100MetersCount)), Integer.valueOf(this.locationsFrom500MetersCount)), Integer.valueOf(this.locationsFrom1000MetersCount));
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || LocationCounts.class != obj.getClass()) {
                return false;
            }
            LocationCounts locationCounts = (LocationCounts) obj;
            return this.noLocationTime == locationCounts.noLocationTime && Double.compare(locationCounts.noLocationTimePercent, this.noLocationTimePercent) == 0 && this.locationFrom0MetersCount == locationCounts.locationFrom0MetersCount && this.locationsFrom100MetersCount == locationCounts.locationsFrom100MetersCount && this.locationsFrom500MetersCount == locationCounts.locationsFrom500MetersCount && this.locationsFrom1000MetersCount == locationCounts.locationsFrom1000MetersCount;
        }
    }
}
