package app.events;

import io.reactivex.functions.Consumer;

/**
 * Where a component registers for changes of the data collection default; the listener gets the
 * new value.
 */
public interface EventRegistry {
    void subscribe(Consumer<Boolean> listener);
}
