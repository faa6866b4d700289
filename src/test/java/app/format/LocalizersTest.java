/*
 * Drives a single Localizers instance through each formatter it hands out: distance, duration,
 * measure, number and date formatters and the localized strings. Every test starts from the
 * default English locale. After setLocale or a time zone change, the tests fetch the formatter
 * again and check the new output.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.protocol.Currency;
import app.protocol.MeasurementSystem;
import app.protocol.Money;
import org.junit.Test;

/** The formatters that Localizers hands to the screens, for the app's default English. */
public class LocalizersTest {

    /**
     * JUnit builds a new instance for each test, so locale and time zone changes do not leak
     * between tests.
     */
    private final Localizers localizers = new Localizers();

    /**
     * The amount is in cents, so 12345 stands for 123.45.
     */
    private static Money money(long cents, Currency currency) {
        Money money = new Money();
        money.amount = cents;
        money.currency = currency;
        return money;
    }

    @Test
    public void shortDistancesGoInStepsOfFiftyAndLongOnesInKilometresOrMiles() {
        DistanceFormatter metric = localizers.getDistanceFormatter(MeasurementSystem.METRIC);
        assertEquals("0 m", metric.formatDistance(0, false));
        // Below 50 m the text is "<50 m"; from there distances round to the nearest 50, so 74
        // gives 50 and 76 gives 100.
        assertEquals("<50 m", metric.formatDistance(30, false));
        assertEquals("50 m", metric.formatDistance(74, false));
        assertEquals("100 m", metric.formatDistance(76, false));
        // From a kilometre up, two decimals are shown, and 12345 m rounds to 12.35 km; the true
        // flag drops the decimals, giving 12 km.
        assertEquals("1.05 km", metric.formatDistance(1050, false));
        assertEquals("12.35 km", metric.formatDistance(12345, false));
        assertEquals("12 km", metric.formatDistance(12345, true));

        DistanceFormatter imperial = localizers.getDistanceFormatter(MeasurementSystem.IMPERIAL);
        // 91.44 m is exactly 100 yards, and 3218.68 m is about 2 miles.
        assertEquals("100 yd", imperial.formatDistance(91.44, false));
        assertEquals("2.00 mi", imperial.formatDistance(3218.68, false));
        // 1.5 miles times 1609.344 m is 2414.016, truncated to 2414.
        assertEquals(2414, DistanceFormatter.toMeters(1.5, MeasurementSystem.IMPERIAL));
    }

    @Test
    public void aDurationIsShownInTheUnitsOfItsBand() {
        DurationFormatter durations = localizers.getDurationFormatter();
        // Under a minute only seconds are shown, and 125 s gives minutes and seconds; a negative
        // duration keeps its sign.
        assertEquals("59 sec", durations.formatDuration(59_000));
        assertEquals("2min 5sec", durations.formatDuration(125_000));
        assertEquals("-2min 5sec", durations.formatDuration(-125_000));
        // Within an hour only whole minutes are shown; past it, hours and minutes are shown, and
        // the minutes are dropped when they are zero.
        assertEquals("45 min", durations.formatDuration(45 * 60_000));
        assertEquals("1h 30min", durations.formatDuration(90 * 60_000));
        assertEquals("3h", durations.formatDuration(3 * 3_600_000));
        assertEquals("9h", durations.formatDuration(9 * 3_600_000));
        // 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second; only days and hours are shown.
        assertEquals("1d 1h", durations.formatDuration(90_061_000));
        assertEquals("14d", durations.formatDuration(14 * 86_400_000L));
        localizers.setLocale(new CoreLocale("de", "DE"));
        // A German locale leaves this duration text unchanged.
        assertEquals("3h", localizers.getDurationFormatter().formatDuration(3 * 3_600_000));
    }

    /** A rounded cost drops what lies below its currency's step; other currencies keep their cents. */
    @Test
    public void moneyIsRoundedDownToItsCurrencysStep() {
        MeasureFormatter measures = localizers.getMeasureFormatter();
        assertEquals("123.45 SAR", measures.formatMeasure(money(12345, Currency.SAR)));
        // formatRounded cuts 123.45 SAR down to 123, while formatMeasure keeps the cents.
        assertEquals("123 SAR", measures.formatRounded(money(12345, Currency.SAR)));
        // 1,234,560 cents is 12,345.60 BYR, which falls to 12,000; 327 cents of XDR is 3.27, which
        // falls to 3.2.
        assertEquals("12,000 BYR", measures.formatRounded(money(1234560, Currency.BYR)));
        assertEquals("3.2 XDR", measures.formatRounded(money(327, Currency.XDR)));
        assertEquals("123.45 USD", measures.formatRounded(money(12345, Currency.USD)));
        // A null amount gives null rather than an exception.
        assertNull(measures.formatRounded(null));
    }

    @Test
    public void numbersFollowTheLocaleButArabicInLibyaKeepsTheDefault() {
        assertEquals("12,345.5", localizers.getNumberFormatter().formatDouble(12345.5));
        // NaN gives null, not a text.
        assertNull(localizers.getNumberFormatter().formatDouble(Double.NaN));
        localizers.setLocale(new CoreLocale("de", "DE"));
        // German uses the dot for grouping and the comma for decimals.
        assertEquals("12.345,5", localizers.getNumberFormatter().formatDouble(12345.5));
        localizers.setLocale(new CoreLocale("ar", "LY"));
        // Arabic for Libya gets the same digits and separators as the English default.
        assertEquals("12,345.5", localizers.getNumberFormatter().formatDouble(12345.5));
    }

    @Test
    public void datesWithoutYearDropTheYearAndItsSeparators() {
        long time = 1700000000000L; // Tuesday, 14 November 2023, 22:13:20 UTC
        // The time zone and locale are set first, and the date formatter is fetched after both.
        localizers.timeZoneId = "UTC";
        localizers.setLocale(new CoreLocale("en", "US"));
        DateFormatter dates = localizers.getDateFormatter();
        assertEquals("November 14", dates.formatDateNoYear(time));
        assertEquals("Tuesday", dates.formatWeekday(time));
        // The no-year date-time pattern must not contain the year.
        assertFalse(dates.dateTimeNoYear.format(time).contains("2023"));
        // formatUtc uses a fixed pattern in UTC, whatever timeZoneId says.
        assertEquals("2023-11-14 22:13:20.000", DateFormatter.formatUtc(time));

        localizers.timeZoneId = "Asia/Tokyo";
        localizers.setLocale(new CoreLocale("de", null));
        dates = localizers.getDateFormatter();
        // Tokyo is UTC+9, so 22:13 UTC on the 14th is the morning of the 15th there, and the
        // weekday moves to Wednesday.
        assertEquals("15. November", dates.formatDateNoYear(time));
        assertEquals("Mittwoch", dates.formatWeekday(time));
    }

    /** The texts come for the whole tag, else for its language, else in English. */
    @Test
    public void theTextsFollowTheLocaleDownToEnglish() {
        localizers.setLocale(new CoreLocale("pt", "PT"));
        // The "other" category picks the plural form, and Portugal and Brazil each get their own
        // text.
        assertEquals("3 paragens", localizers.getStrings().stopsCount("3", "other"));
        localizers.setLocale(new CoreLocale("pt", "BR"));
        assertEquals("3 paradas", localizers.getStrings().stopsCount("3", "other"));
        localizers.setLocale(new CoreLocale("xx", null));
        // An unknown language falls back to English.
        assertEquals("3 stops", localizers.getStrings().stopsCount("3", "other"));
    }
}
