/*
 * Turns distances in meters into localized text in metric or imperial units: short ones in meters
 * or yards in steps of 50, longer ones in kilometers or miles. Unit labels are read from Strings
 * once at construction and digits go through the given NumberFormatter. formatWithUnit builds
 * fixed-point text by formatting the whole part and the fraction separately around a literal '.'.
 */
package app.format;

import app.messages2.Strings;
import app.protocol.MeasurementSystem;

public final class DistanceFormatter {
    public final boolean imperial;
    public final NumberFormatter numberFormatter;
    public final String shortUnit;
    public final String longUnit;

    public DistanceFormatter(MeasurementSystem measurementSystem, Strings strings, NumberFormatter numberFormatter) {
        // Any value other than IMPERIAL, null included, is treated as metric, and
        // getMeasurementSystem then reports METRIC.
        this.imperial = measurementSystem == MeasurementSystem.IMPERIAL;
        this.shortUnit = this.imperial ? strings.yardsUnit() : strings.metersUnit();
        this.longUnit = this.imperial ? strings.milesUnit() : strings.kilometersUnit();
        this.numberFormatter = numberFormatter;
    }

    /**
     * Converts kilometers or miles to whole meters, e.g. 2.5 imperial gives round(4023.35) = 4023;
     * an enum value outside the two cases throws.
     */
    public static long toMeters(double distance, MeasurementSystem measurementSystem) {
        double factor;
        switch (measurementSystem) {
            case METRIC:
                factor = 1000.0;
                break;
            case IMPERIAL:
                factor = 1609.34;
                break;
            default:
                throw new RuntimeException("Unknown measurement: " + measurementSystem);
        }
        return Math.round(distance * factor);
    }

    public final String formatNumber(long value) {
        return this.numberFormatter.formatLong(value);
    }

    public final String formatWithUnit(double value, int fractionDigits, String unit, boolean rounded) {
        StringBuilder sb = new StringBuilder(16);
        if (rounded) {
            sb.append("<");
        }

        // Fixed-point path for 1 to 9 digits; e.g. 2.0625 with 2 digits: factor 100, fixed
        // round(206.25) = 206, whole 2, fraction 6.
        if (fractionDigits > 0 && fractionDigits < 10) {
            long factor = Math.round(Math.pow(10, fractionDigits));

            long fixed = Math.round(value * (double) factor);
            long whole = fixed / factor;
            long fraction = fixed % factor;

            // Ends as the digit count of the fraction, at least 1: 0 to 9 give 1, 10 to 99 give 2;
            // for fraction 6 it stays 1.
            long divisor = 1;
            while (fraction / Math.round(Math.pow(10, divisor)) > 0) {
                divisor++;
            }

            sb.append(formatNumber(whole));
            sb.append('.');

            // Leading zeros of the fractional part
            for (int zeros = 0; zeros < fractionDigits - divisor; zeros++) {
                sb.append(formatNumber(0));
            }

            sb.append(formatNumber(fraction));
        } else {
            sb.append(formatNumber(Math.round(value)));
        }

        if (unit != null) {
            sb.append(' ');
            sb.append(unit);
        }

        return sb.toString();
    }

    public final String formatDistance(double value, boolean isLongDistance) {
        String unit;
        // threshold converts meters to yards (1 yd = 0.9144 m); roundThreshold is one mile or one
        // kilometer in meters, the switch point to the long unit.
        double threshold = imperial ? 0.9144 : 1d;
        double roundThreshold = imperial ? 1609.34 : 1000.0;
        double distance;
        int precision;
        boolean approximate = false;
        if (value < roundThreshold) {
            // Short distances are rounded to steps of 50, anything below shown as "<50"
            distance = value / threshold;
            unit = shortUnit;
            precision = 0;
            // Only strictly positive values under 50 become "<50"; zero stays 0.
            if (0.0 < distance && distance < 50.0) {
                approximate = true;
                distance = 50.0;
            } else {
                // E.g. 120 m gives round(2.4) = 2, so 100; 130 m gives round(2.6) * 50 = 150.
                distance = Math.round(distance / 50.0) * 50L;
            }
        } else {
            unit = longUnit;
            // Two decimals normally, e.g. 2500 m gives "2.50" plus the kilometer unit;
            // long-distance mode rounds to whole units, giving "3".
            precision = isLongDistance ? 0 : 2;
            double measurableDistance = value / (imperial ? 1609.34 : 1000.0);
            distance = isLongDistance ? Math.round(measurableDistance) : measurableDistance;
        }
        return formatWithUnit(distance, precision, unit, approximate);
    }

    public final MeasurementSystem getMeasurementSystem() {
        return imperial ? MeasurementSystem.IMPERIAL : MeasurementSystem.METRIC;
    }
}
