package app.core2;

import android.content.SharedPreferences;

import app.background.CallableTask;
import app.inappmessaging.ValueCallable;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

import logging.LoggerFactory;

/**
 * Stored enum states (emulator and root checks) in the preferences, with an in-memory copy that is
 * read first.
 */
public final class PrefsCache {
    public static final PrefsCache INSTANCE = new PrefsCache();
    public static final PrefsCache instance = INSTANCE;
    public static final Logger LOG = LoggerFactory.create(PrefsCache.class);
    public static final Logger logger = LOG;
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * A value stored as the text serialize returns.
     */
    public interface StringSerializable {
        String serialize();
    }

    public final void saveValue(SharedPreferences preferences, String key, StringSerializable value) {
        String text = value.serialize();
        cache.put(key, text);
        preferences.edit().putString(key, text).apply();
    }

    /**
     * The constant whose text is stored under key, from memory or else from disk; empty when
     * nothing or an unknown text is stored.
     */
    public final <E extends StringSerializable> Maybe<E> getEnumFromPreferences(SharedPreferences preferences, String key, Function0<E[]> values) {
        Maybe<String> stored = Maybe.defer(new ValueCallable(key, 2))
                .switchIfEmpty(Maybe.defer(new CallableTask(preferences, key, 13)));
        return stored.flatMap(text -> {
            for (E value : values.invoke()) {
                if (value.serialize().equals(text)) {
                    return Maybe.just(value);
                }
            }
            return Maybe.<E>empty();
        });
    }
}
