/*
 * Picks the localized strings and distance formatter for the driver's current order, and keeps the
 * chosen strings in a per-controller cache. getOrCreateProfile resolves strings for the locale,
 * falling back from the full tag to the bare language and then to English, and stores them in
 * profileCache. reset drops that cached set along with every inherited formatter, so the next
 * getOrCreateProfile call looks the strings up again for the locale then in force.
 */
package app.bubble;

import app.core.StringUtils;

import app.format.DistanceFormatter;

import app.functions.LocalizationManager;
import app.functions.LocalizedModel;

import app.messages3.LocalizedStrings;
import app.messages3.EnglishStrings;

import app.messages4.DriverProfileExtra;

import app.path.BoundsFactory;

import app.format.CoreLocale;

import app.protocol.MeasurementSystem;

import java.util.Objects;

/**
 * Formatters and strings live in inherited fields; this subclass only adds the order-based
 * measurement default and the strings cache.
 */
public final class BubbleStateController extends LocalizationManager {
    public final ProfileCache profileCache = new ProfileCache();
    /**
     * Read by getDistanceFormatter whenever no measurement system is passed, so it must be set
     * before such a call.
     */
    public DriverProfileExtra currentOrder;

    @Override
    public final DistanceFormatter getDistanceFormatter(MeasurementSystem measurement) {
        // A null argument means "use the order's system", e.g. a caller with no preference gets
        // currentOrder.measurement.
        return super.getDistanceFormatter(measurement != null ? measurement : currentOrder.measurement);
    }

    @Override
    public final void reset() {
        // Each cached formatter is nulled rather than rebuilt here, so the cost of rebuilding
        // falls on the next getter call.
        strings = null;
        numberFormatter = null;
        measureFormatter = null;
        distanceFormatter = null;
        durationFormatter = null;
        dateFormatter = null;
        pluralRules = null;
        LocalizedModel model = this.profileCache;
        if (model != null) {
            // Clearing messages forces getOrCreateProfile to rebuild on its next call.
            model.messages = null;
        }
    }

    public final LocalizedStrings getOrCreateProfile() {
        LocalizedModel model = this.profileCache;
        CoreLocale locale = this.locale;
        Objects.requireNonNull(model);
        // The cache is reused only while messages is set and rideType still equals the value
        // written just below; any other rideType forces a rebuild.
        if (model.messages == null || !StringUtils.areEqual("", model.rideType)) {
            model.rideType = "";
            // First try the full locale tag, region included.
            LocalizedStrings strings = BoundsFactory.forLanguage(locale.toLocaleTag());
            if (strings == null) {
                // Fall back to the bare language, then to English.
                if (!locale.hasRegion() || (strings = BoundsFactory.forLanguage(locale.language)) == null) {
                    strings = new EnglishStrings();
                }
            }
            model.messages = strings;
        }
        // The cast holds because only LocalizedStrings are ever stored in messages here.
        return (LocalizedStrings) model.messages;
    }

    /**
     * Typed holder that fixes the cached messages to LocalizedStrings; it adds no members of its
     * own.
     */
    public final class ProfileCache extends LocalizedModel<LocalizedStrings> {
    }
}
