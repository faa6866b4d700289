/*
 * Decides when remote config should be refetched and returns the config source once any needed
 * fetch finishes. A persisted remoteConfigNeedFetch flag in the WebBridge store carries the
 * decision: the constructor sets it at startup when the last fetch is stale and, through
 * RemoteConfigHandler, on each auth event, while fetchConfig clears it after a fetch that reports
 * true.
 */
package app.di;

import app.bridge.WebBridge;
import app.driver.RemoteConfigProvider;
import app.auth.AuthEvent;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.fuseable.FuseToMaybe;
import io.reactivex.internal.operators.completable.CompletableToSingle;
import io.reactivex.internal.operators.maybe.MaybeFromSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class RemoteConfigRepository {
    public final RemoteConfigSource config;
    public final WebBridge preferences;

    public RemoteConfigRepository(RemoteConfigSource source, Observable<AuthEvent> authEvents, WebBridge store) {
        this.config = source;
        this.preferences = store;
        authEvents.subscribe(new RemoteConfigHandler(this, 0));
        // Elapsed time since the last fetch; over one day, e.g. 90,000,000 ms after 25 hours, or
        // negative because the clock moved back, marks config stale.
        long currentTimeMillis = System.currentTimeMillis() - ((RemoteConfigProvider) source).getLastFetchTime();
        if (currentTimeMillis > 86400000 || currentTimeMillis < 0) {
            store.setFlag("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<RemoteConfigSource> fetchConfig() {
        Maybe refreshed;
        RemoteConfigSource remoteConfigSource = this.config;
        // With no source, completes empty without fetching.
        if (remoteConfigSource == null) {
            refreshed = Maybe.empty();
        } else {
            // Fetch only after an hour has passed and while the stored flag asks for it
            long remaining = 3600000L - (System.currentTimeMillis() - remoteConfigSource.getLastFetchTime());
            boolean shouldFetch = false;
            // E.g. last fetch 90 minutes ago gives 3,600,000 - 5,400,000 = -1,800,000, so the flag
            // is checked; an unset flag counts as needing a fetch, and only text equal to true
            // ignoring case does so when set.
            if (remaining <= 0L) {
                String query = this.preferences.query("remoteConfigNeedFetch");
                if (query == null || Boolean.parseBoolean(query)) {
                    shouldFetch = true;
                }
            }
            Completable remoteConfigFetchCompletable;
            if (shouldFetch) {
                // The Boolean result only drives the flag; ignoreElement drops it so both paths
                // become a Completable.
                remoteConfigFetchCompletable = remoteConfigSource.fetchIfNeeded().doOnSuccess(new RemoteConfigHandler(this, 1)).ignoreElement();
            } else {
                remoteConfigFetchCompletable = Completable.complete();
            }
            Objects.requireNonNull(remoteConfigFetchCompletable);
            // Once the completable finishes, this Single emits the config source itself; a fetch
            // error passes through as an error instead.
            Single fetchConfigSingle = RxJavaPlugins.onAssembly(new CompletableToSingle<>(remoteConfigFetchCompletable, null, remoteConfigSource));
            Objects.requireNonNull(fetchConfigSingle);
            // Converted to Maybe, so subscribers get the source at once when no fetch is due, or
            // after the fetch completes.
            refreshed = fetchConfigSingle instanceof FuseToMaybe ? ((FuseToMaybe) fetchConfigSingle).fuseToMaybe()
                    : RxJavaPlugins.onAssembly(new MaybeFromSingle<>(fetchConfigSingle));
        }
        return refreshed;
    }
}
