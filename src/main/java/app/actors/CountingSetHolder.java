/*
 * Holds one untyped value, fixed at construction, that is either an AtomicLong counter or a
 * LinkedHashSet. increment and remove2 each cast the value to the type they need, so calling the
 * wrong one throws ClassCastException.
 */
package app.actors;

import counters.Counter;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import network.RouteEntry;

public final class CountingSetHolder implements Counter {
    public final Object value;

    @Override
    public final void increment() {
        ((AtomicLong) this.value).getAndAdd(1L);
    }

    /**
     * Synchronized on the holder because the LinkedHashSet has no locking of its own. increment
     * relies on AtomicLong instead.
     */
    public final synchronized void remove2(RouteEntry entry) {
        ((Set) this.value).remove(entry);
    }

    // Kind 4 holds a set; every other kind holds a counter.
    public CountingSetHolder(int kind) {
        if (kind != 4) {
            this.value = new AtomicLong();
            return;
        }
        this.value = new LinkedHashSet<>();
    }

    /**
     * Stores the given object as is, so the caller decides which of the two casts will succeed.
     */
    public CountingSetHolder(Object obj) {
        this.value = obj;
    }
}
