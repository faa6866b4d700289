/*
 * Wraps two java.text formats, a decimal one with up to ten fraction digits and a percent one with
 * up to two. DEFAULT uses the default CoreLocale's symbols with fixed patterns, while the
 * CoreLocale constructor takes the locale's own number and percent styles, grouping included.
 * NumberFormat instances are not thread-safe and each NumberFormatter holds its own.
 */
package app.format;

import app.core.ValueUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormatter implements MoneyFormatter {
    public static final NumberFormatter DEFAULT;

    public final NumberFormat decimalFormat;
    public final NumberFormat percentFormat;

    static {
        DEFAULT = new NumberFormatter();
    }

    public NumberFormatter() {
        Locale locale = ValueUtils.toLocale(CoreLocale.DEFAULT);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        // Pattern "0" has no grouping, so 1234567 prints as "1234567"; "0%" multiplies by 100,
        // e.g. 0.125 prints as "12.5%".
        this.decimalFormat = new DecimalFormat("0", symbols);
        this.decimalFormat.setMaximumFractionDigits(10);
        this.percentFormat = new DecimalFormat("0%", symbols);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale locale) {
        Locale l = ValueUtils.toLocale(locale);
        this.decimalFormat = NumberFormat.getNumberInstance(l);
        this.decimalFormat.setMaximumFractionDigits(10);
        this.percentFormat = NumberFormat.getPercentInstance(l);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public final String formatDouble(Double value) {
        // Null, infinite and NaN give null rather than the format's infinity or NaN symbols.
        return value != null && !value.isInfinite() && !value.isNaN() ? this.decimalFormat.format(value) : null;
    }

    @Override
    public final String format(double amount) {
        return formatDouble(amount);
    }

    public final String formatInteger(Integer value) {
        return value == null ? null : this.decimalFormat.format(value);
    }

    public final String formatLong(Long value) {
        return value == null ? null : this.decimalFormat.format(value);
    }

    public final String formatPercent(double value) {
        // E.g. 0.5 gives "50%" in English; the factor of 100 is applied by the format.
        return this.percentFormat.format(value);
    }
}
