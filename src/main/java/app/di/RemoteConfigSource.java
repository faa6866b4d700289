/*
 * Contract for keyed config strings, last fetch time and a conditional refetch.
 */
package app.di;

import io.reactivex.Single;

public interface RemoteConfigSource {

    String getString(String key);

    long getLastFetchTime();

    Single<Boolean> fetchIfNeeded();
}
