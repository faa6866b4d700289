/*
 * Small callbacks for RemoteConfigRepository, selected by kind. As a Consumer, kind 0 sets the
 * stored remoteConfigNeedFetch flag on every auth event and other kinds clear it after a fetch; as
 * a Function, kind 0 reads fallback server URLs and other kinds read the minimal working radius
 * from a config source. Both Function branches return an OptionalValue whose content is null when
 * the value is missing or unparseable.
 */
package app.di;

import app.core.StringUtils;
import app.auth.AuthEvent;
import common.OptionalValue;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import app.json.JsonArray;
import app.json.JsonException;

import java.util.Objects;

public final class RemoteConfigHandler implements Consumer, Function {
    public final int kind;
    public final RemoteConfigRepository repository;

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 0: {
                RemoteConfigRepository repository = this.repository;
                AuthEvent event = (AuthEvent) obj;
                // The event's content is not read; its arrival alone makes the next fetchConfig
                // call past the hour refetch.
                repository.preferences.setFlag("remoteConfigNeedFetch", true);
                return;
            }
            default: {
                RemoteConfigRepository repository = this.repository;
                Boolean fetched = (Boolean) obj;
                Objects.requireNonNull(repository);
                // Cleared only when the fetch reports true; a false result keeps the flag so the
                // next eligible call retries.
                if (fetched) {
                    repository.preferences.setFlag("remoteConfigNeedFetch", false);
                }
                return;
            }
        }
    }

    @Override
    public Object apply(Object obj) throws JsonException {
        Object result = null;
        switch (kind) {
            case 0: {
                RemoteConfigRepository repository = this.repository;
                RemoteConfigSource source = (RemoteConfigSource) obj;
                Objects.requireNonNull(repository);
                String value = source.getString("fallback_server_urls");
                // An empty or missing value leaves result null; otherwise it must be a JSON array
                // of strings, e.g. ["a","b"] gives a two-element array, and malformed JSON throws
                // JsonException out of apply.
                if (!StringUtils.isEmpty(value)) {
                    JsonArray array = new JsonArray(value);
                    String[] urls = new String[array.length()];
                    result = urls;
                    for (int i = 0; i < array.length(); i++) {
                        urls[i] = array.getString(i);
                    }
                }
                return OptionalValue.of(result);
            }
            default: {
                RemoteConfigRepository repository = this.repository;
                RemoteConfigSource source = (RemoteConfigSource) obj;
                Objects.requireNonNull(repository);
                String value = source.getString("driver_minimal_working_radius");
                // Any parse failure, e.g. "12.5" or a missing key giving null, leaves result null
                // instead of throwing.
                try {
                    result = Long.valueOf(value);
                } catch (Exception ignored) {}
                return OptionalValue.of(result);
            }
        }
    }

    public RemoteConfigHandler(final RemoteConfigRepository repository, final int kind) {
        this.kind = kind;        
        this.repository = repository;
    }
}
