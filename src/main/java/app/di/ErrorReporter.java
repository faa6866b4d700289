/*
 * Contract for a named reporter that records tagged events of a given Flavor and exposes logs as a
 * Maybe; TRACKED_EVENTS names three events.
 */
package app.di;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import io.reactivex.Maybe;

public interface ErrorReporter
{
    enum Flavor
    {
        BUSINESS,
        UX
    }

    HashSet TRACKED_EVENTS = new HashSet<>(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));

    String getName();

    void reportEvent(Flavor flavor, String tag, Map log, Map log2);

    Maybe<String> observeLogs();
}
