/*
 * Holds the current locale and a set of lazily created formatters for it. Each getter passes its
 * cached field and a ComponentFactory to ValueUtils.getOrCreate and stores the result back in that
 * field. setLocale clears every cache through reset so components are rebuilt on next access, and
 * the distance formatter is also dropped when a different measurement system is requested. The
 * caches are plain fields with no synchronization.
 */
package app.format;

import app.core.ValueUtils;
import app.errors.CallStackException;
import logging.LoggerFactory;

import app.messages2.Strings;
import app.protocol.MeasurementSystem;

import com.lanviren.core.log.Logger;

import app.plural.PluralRules;

public class Localizers {
    public Strings strings;
    public NumberFormatter numberFormatter;
    public MeasureFormatter measureFormatter;
    public DistanceFormatter distanceFormatter;
    public DurationFormatter durationFormatter;
    public DateFormatter dateFormatter;
    public PluralRules pluralRules;
    public CoreLocale locale;
    /**
     * Read by the date factory when it builds; changing it does not clear dateFormatter, so set it
     * before the first getDateFormatter call or call reset afterwards.
     */
    public String timeZoneId;
    public MeasurementSystem measurementSystem;

    public final Logger logger;

    public Localizers() {
        CoreLocale defaultLocale = CoreLocale.DEFAULT;

        this.logger = LoggerFactory.forInstance(this);

        this.setLocale(defaultLocale);
    }

    public final Strings getStrings() {
        this.strings = (Strings)ValueUtils.getOrCreate(this.strings, new ComponentFactory(this, 3));
        return this.strings;
    }

    public final DateFormatter getDateFormatter() {
        this.dateFormatter = (DateFormatter)ValueUtils.getOrCreate(this.dateFormatter, new ComponentFactory(this, 0));
        return this.dateFormatter;
    }

    public DistanceFormatter getDistanceFormatter(MeasurementSystem measurementSystem) {
        if (measurementSystem == null) {
            this.logger.warnWithMessage(new CallStackException(), "Getting distance localizator with null measurement system");
        }

        // Drops the cached formatter when the system changes, and also whenever the stored system
        // is null, so repeated null requests rebuild each time.
        if (this.measurementSystem == null || !this.measurementSystem.equals(measurementSystem)) {
            this.distanceFormatter = null;
            this.measurementSystem = measurementSystem;
        }

        // Uses a different ComponentFactory class with kind 19, handed the requested system.
        this.distanceFormatter = (DistanceFormatter)ValueUtils.getOrCreate(this.distanceFormatter, new app.dialog.ComponentFactory(this, measurementSystem, 19));
        return this.distanceFormatter;
    }

    public final DurationFormatter getDurationFormatter() {
        this.durationFormatter = (DurationFormatter)ValueUtils.getOrCreate(this.durationFormatter, new ComponentFactory(this, 5));
        return this.durationFormatter;
    }

    public final MeasureFormatter getMeasureFormatter() {
        this.measureFormatter = (MeasureFormatter)ValueUtils.getOrCreate(this.measureFormatter, new ComponentFactory(this, 2));
        return this.measureFormatter;
    }

    public final NumberFormatter getNumberFormatter() {
        this.numberFormatter = (NumberFormatter)ValueUtils.getOrCreate(this.numberFormatter, new ComponentFactory(this, 1));
        return this.numberFormatter;
    }

    /**
     * Clears cached components but keeps locale, timeZoneId and measurementSystem.
     */
    public void reset() {
        this.strings = null;
        this.numberFormatter = null;
        this.measureFormatter = null;
        this.distanceFormatter = null;
        this.durationFormatter = null;
        this.dateFormatter = null;
        this.pluralRules = null;
    }

    public final void setLocale(CoreLocale newLocale) {
        // Any call, even with an equal locale, discards all cached components.
        this.locale = newLocale;

        this.reset();
    }

    // Arabic (Libya) falls back to the default locale
    public final CoreLocale resolveLocale() {
        // True only when both match case-insensitively, e.g. "AR" and "LY"; a null locale or
        // region gives false, and a null locale is returned as is.
        boolean isArabicLibya = false;
        if (this.locale != null) {
            boolean isArabic = "ar".equalsIgnoreCase(this.locale.language);
            boolean isLibya = "ly".equalsIgnoreCase(this.locale.region);
            isArabicLibya = isArabic && isLibya;
        }

        return isArabicLibya ? CoreLocale.DEFAULT : this.locale;
    }
}
