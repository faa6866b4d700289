/*
 * Builds a set of locale-specific date and time formats once, in the constructor, and exposes some
 * of them through methods taking epoch milliseconds. Several start from the JDK's localized style
 * patterns and are rewritten: a weekday name prepended, a zone name appended, or the year field
 * stripped. When a time zone id is given, every format except longDate and slashDate is switched
 * to it. A static UTC formatter is shared by all instances and locked on while in use.
 */
package app.format;

import text.MessageFormatter;

import app.core.StringUtils;
import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    public static final Logger LOG = LoggerFactory.forClass(DateFormatter.class);

    /**
     * Shared by every instance; SimpleDateFormat keeps mutable state, so formatUtc synchronizes on
     * it.
     */
    public static final SimpleDateFormat ISO_FORMAT;

    public DateFormat mediumDate;
    public DateFormat mediumDateTime;
    public DateFormat longDateTime;
    public DateFormat longDate;
    public DateFormat shortTime;
    public DateFormat dateTimeNoYear;
    public DateFormat dateNoYear;
    public DateFormat longDateTimeZone;
    public SimpleDateFormat weekdayName;
    public SimpleDateFormat slashDateTimeZone;
    public TimeZone timeZone;
    public SimpleDateFormat monthName;
    public SimpleDateFormat slashDate;
    public SimpleDateFormat monthYear;

    public DateFormatter(CoreLocale locale, String timeZoneId) {
        // A null id leaves timeZone null, which skips the setTimeZone block at the end and keeps
        // the JVM default zone.
        this.timeZone = timeZoneId != null ? DesugarTimeZone.getTimeZone(timeZoneId) : null;

        // Adds the region to the java.util.Locale only when the CoreLocale has one.
        Locale loc = locale.hasRegion() ? new Locale(locale.language, locale.region) : new Locale(locale.language);

        this.mediumDate = DateFormat.getDateInstance(DateFormat.MEDIUM, loc);
        this.shortTime = DateFormat.getTimeInstance(DateFormat.SHORT, loc);
        this.mediumDateTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, loc);

        this.longDateTimeZone = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, loc);
        // Rewritten only when the JDK returns a SimpleDateFormat; the new pattern is "EEEE
        // <localized pattern> zzz", adding the full weekday name before and the zone name after.
        if (this.longDateTimeZone instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) this.longDateTimeZone;
            this.longDateTimeZone = new SimpleDateFormat(MessageFormatter.concat("EEEE ", simpleFormat.toPattern(), " zzz"), loc);
        }

        this.longDateTime = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, loc);
        // Same long-date, short-time base as above, rebuilt from the "EEEE " prefix and the
        // localized pattern, with no zone suffix.
        if (this.longDateTime instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) this.longDateTime;
            this.longDateTime = new SimpleDateFormat(android.support.v4.media.e.b("EEEE ", simpleFormat.toPattern()), loc);
        }

        // Replaces the year and its surrounding separators with a space
        this.dateTimeNoYear = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, loc);
        if (this.dateTimeNoYear instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) this.dateTimeNoYear;
            // The regex matches a run of y's with any adjacent non-letters and quoted words; e.g.
            // "MMM d, yyyy h:mm a" loses ", yyyy " and becomes "MMM d h:mm a", the space keeping
            // date and time apart. applyPattern edits this instance in place.
            simpleFormat.applyPattern(simpleFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }

        this.longDate = DateFormat.getDateInstance(DateFormat.LONG, loc);
        // Removes the year and its surrounding separators
        this.dateNoYear = DateFormat.getDateInstance(DateFormat.LONG, loc);
        if (this.dateNoYear instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) this.dateNoYear;
            // Same regex with an empty replacement, since a date-only pattern needs no gap; e.g.
            // "MMMM d, yyyy" becomes "MMMM d".
            simpleFormat.applyPattern(simpleFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }

        // Fixed numeric pattern in every locale; it is not switched to timeZone below.
        this.slashDate = new SimpleDateFormat("dd/MM/yyyy", loc);
        weekdayName = new SimpleDateFormat("EEEE", loc);
        // "LLLL" is the standalone month name; createFormat retries with "M" if the runtime
        // rejects "L".
        monthName = createFormat("LLLL", loc);
        monthYear = createFormat("LLLL yyyy", loc);

        slashDateTimeZone = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", loc);

        if (this.timeZone != null) {
            this.mediumDate.setTimeZone(this.timeZone);
            this.longDateTime.setTimeZone(this.timeZone);
            this.shortTime.setTimeZone(this.timeZone);
            this.mediumDateTime.setTimeZone(this.timeZone);
            this.longDateTimeZone.setTimeZone(this.timeZone);
            this.dateTimeNoYear.setTimeZone(this.timeZone);
            this.dateNoYear.setTimeZone(this.timeZone);
            this.weekdayName.setTimeZone(this.timeZone);
            this.monthName.setTimeZone(this.timeZone);
            this.monthYear.setTimeZone(this.timeZone);
            this.slashDateTimeZone.setTimeZone(this.timeZone);
        }
    }

    static {
        Locale locale = Locale.ENGLISH;
        ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
        // Pinned to UTC so formatUtc output does not depend on the device zone.
        ISO_FORMAT.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));

        new SimpleDateFormat("yyyy-MM-dd", locale).setTimeZone(DesugarTimeZone.getTimeZone("UTC"));

        new SimpleDateFormat("yyyyMMddHHmmssSSS", locale).setTimeZone(DesugarTimeZone.getTimeZone("UTC"));

        new FieldPosition(0);
    }

    // Falls back to "M" when the standalone month pattern "L" is not supported
    public final SimpleDateFormat createFormat(String pattern, Locale locale) {
        try {
            return new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            LOG.traceWithMessage(e, "Exception on creating SimpleDateFormat with \"" + "LLLL" + "\" pattern");
            // Every L becomes M, e.g. "LLLL yyyy" turns into "MMMM yyyy", the format-context month
            // name.
            pattern = pattern.replaceAll("L", "M");
            return new SimpleDateFormat(pattern, locale);
        }
    }

    public final String formatWeekday(long time) {
        // Boxing to Long lets DateFormat.format(Object) read the value as epoch milliseconds; the
        // weekday text then passes through StringUtils.capitalize.
        return StringUtils.capitalize(this.weekdayName.format(Long.valueOf(time)));
    }

    public final String formatDateNoYear(long time) {
        return this.dateNoYear.format(Long.valueOf(time));
    }

    public final String formatTime(long time) {
        return this.shortTime.format(Long.valueOf(time));
    }

    public static String formatUtc(long value) {
        // SimpleDateFormat is not thread-safe, so calls are serialized on the one shared instance.
        synchronized (ISO_FORMAT) {
            return ISO_FORMAT.format(new Date(value));
        }
    }
}
