/*
 * Sends analytics events through an ErrorReporter that a static supplier provides on demand. Each
 * track method looks up the reporter on every call and returns silently when there is none.
 * Otherwise it builds an AnalyticsEvent of BUSINESS or UX flavor, lets the caller's Consumer fill
 * its string and number maps, and passes name, flavor and both maps to reportEvent. If the
 * Consumer throws, a warning is logged and the event is still sent with whatever properties were
 * set before the exception. The counters are static, so all callers share them.
 */
package analytics2;

import app.core.StringUtils;

import app.di.ErrorReporter;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

public class Analytics {
    /**
     * While this is null, or while its get() returns null, currentTracker yields null and every
     * track method returns without reporting anything.
     */
    public static Supplier<ErrorReporter> trackerSupplier;
    public static final Logger logger = LoggerFactory.getLogger(Analytics.class);
    public static int stepCounter = 1;
    public static int phaseCounter = 1;
    /**
     * Code requests asked for again by SMS and by call, counted across all code screens.
     */
    public static int smsRequestCount;
    public static int callRequestCount;

    /**
     * A mutable builder: each put method returns this for chaining and leaves the map unchanged
     * instead of storing a null or rejected value.
     */
    public static final class AnalyticsEvent {
        public final ErrorReporter.Flavor category;
        public final HashMap<String, String> stringProperties = new HashMap();
        public final HashMap<String, Double> numberProperties = new HashMap();
        public final String name;

        public AnalyticsEvent(ErrorReporter.Flavor flavor, String name) {
            this.category = flavor;
            this.name = name;
        }

        public static void send(AnalyticsEvent event, ErrorReporter reporter) {
            reporter.reportEvent(event.category, event.name, event.stringProperties, event.numberProperties);
        }

        /**
         * The Integer is stored as a Double, so 3 becomes 3.0; a null num leaves any earlier value
         * under the key in place.
         */
        public final AnalyticsEvent putNumber(String key, Integer num) {
            if (num != null) {
                this.numberProperties.put(key, Double.valueOf((double) num.intValue()));
            }
            return this;
        }

        /**
         * Goes through toString and then putString, so Boolean.FALSE is stored as the text
         * "false", and a result that StringUtils.isNotEmpty rejects is dropped.
         */
        public final AnalyticsEvent putObject(String str, Object obj) {
            if (obj != null) {
                putString(str, obj.toString());
            }
            return this;
        }

        /**
         * A value that StringUtils.isNotEmpty rejects is not stored, so an earlier entry for the
         * same key survives.
         */
        public final AnalyticsEvent putString(String str, String str2) {
            if (StringUtils.isNotEmpty(str2)) {
                this.stringProperties.put(str, str2);
            }
            return this;
        }

    }


    public static void trackBusinessEvent(String str, Consumer<AnalyticsEvent> consumer) {
        ErrorReporter currentTracker = currentTracker();
        if (!(currentTracker != null)) {
            return;
        }
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(ErrorReporter.Flavor.BUSINESS, str);
        // Catching here keeps a failing property consumer from stopping the event; the send below
        // still runs.
        try {
            consumer.accept(analyticsEvent);
        } catch (Exception e) {
            logger.warnWithMessage(e, "Exception on applying properties to event.");
        }
        AnalyticsEvent.send(analyticsEvent, currentTracker);
    }

    public static void trackUxEvent(String str, Consumer<AnalyticsEvent> consumer) {
        ErrorReporter currentTracker = currentTracker();
        if (!(currentTracker != null)) {
            return;
        }
        // Same flow as trackBusinessEvent, differing only in the UX flavor.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(ErrorReporter.Flavor.UX, str);
        try {
            consumer.accept(analyticsEvent);
        } catch (Exception e) {
            logger.warnWithMessage(e, "Exception on applying properties to event.");
        }
        AnalyticsEvent.send(analyticsEvent, currentTracker);
    }

    public static void trackUxScreen(String str) {
        ErrorReporter currentTracker = currentTracker();
        if (!(currentTracker != null)) {
            return;
        }
        // Screen views go out as UX events with two fresh empty property maps, since no consumer
        // is involved.
        currentTracker.reportEvent(ErrorReporter.Flavor.UX, str, new HashMap(), new HashMap());


    }

    public static String withRegistrationPrefix(String str, boolean z) {
        // When z is true, the result comes from that call given "Reg_" and str; when false, str is
        // returned unchanged.
        return z ? android.support.v4.media.e.b("Reg_", str) : str;
    }

    public static ErrorReporter currentTracker() {
        // Reading the field once into a local means a concurrent reassignment to null between the
        // check and get() cannot cause a NullPointerException.
        Supplier<ErrorReporter> supplier = trackerSupplier;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

}
