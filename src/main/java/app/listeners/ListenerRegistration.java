package app.listeners;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A callback registered with its owner under a key. Ending it (ActionRunnable kind 23) removes the
 * callback from the owner's subscribers, drops the key and disposes the callback.
 */
public final class ListenerRegistration {
    public final Owner owner;
    public final Object key;
    public final Disposable callback;

    public ListenerRegistration(Owner owner, Object key, Disposable callback) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
    }

    /**
     * The subscribed callbacks and the registrations by key.
     */
    public static final class Owner {
        public final Set<Disposable> subscribers = new HashSet<>();
        public final Map<Object, ListenerRegistration> byKey = new HashMap<>();
    }
}
