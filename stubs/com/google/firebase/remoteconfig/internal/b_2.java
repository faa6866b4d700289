// Stand-in for Firebase Remote Config's ConfigMetadataClient under its obfuscated name: a is its
// SharedPreferences, b the lock its readers and writers hold; a() is the fetch backoff state.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import java.util.Date;

public final class b_2 {
    /** NO_FETCH_TIME */
    public static final Date d = new Date(-1L);

    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    /** getBackoffMetadata */
    public a_2 a() {
        synchronized (b) {
            return new a_2(a.getInt("num_failed_fetches", 0), new Date(a.getLong("backoff_end_time_in_millis", -1L)));
        }
    }

    /** Stand-in for BackoffMetadata: failed fetches in a row, and b the end of the backoff. */
    public static final class a_2 {
        public final int a;
        public final Date b;

        public a_2(int failedFetches, Date backoffEnd) {
            this.a = failedFetches;
            this.b = backoffEnd;
        }
    }
}
