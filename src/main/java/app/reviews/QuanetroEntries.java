/*
 * Returns the last entry of a reading's entry list as an Optional, empty when the list is null or
 * empty or when that last element is null.
 */
package app.reviews;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import logging.LoggerFactory;
import app.messages4.QuanetroEntry;
import app.messages4.QuanetroState;

public final class QuanetroEntries {

    public static final Logger log = LoggerFactory.forClass(QuanetroEntries.class);

    public static Optional<QuanetroEntry> findLastEntry(QuanetroState reading) {
        return reading.entries == null || (reading.entries.size() == 0) ? Optional.empty() : Optional.ofNullable((QuanetroEntry)reading.entries.get(reading.entries.size() - 1));
    }
}
