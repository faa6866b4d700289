package sync;

import java.util.HashSet;
import java.util.Set;

/** Keeps the keys of the items whose sync has not finished yet. */
public final class SyncTracker {
    public final Set<Object> pending = new HashSet<>();
}
