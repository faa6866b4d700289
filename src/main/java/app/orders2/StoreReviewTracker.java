/*
 * Bookkeeping that runs only in the constructor of a KeyValueStore wrapper. A pending launched
 * flag becomes one more counted attempt and is cleared, and the last-launched time is removed on
 * every construction.
 */
package app.orders2;

import app.storage.KeyValueStore;

public final class StoreReviewTracker {
    public final KeyValueStore preferences;

    public StoreReviewTracker(KeyValueStore preferences) {
        this.preferences = preferences;
        final KeyValueStore keyValueStore = this.preferences;
        // Example: 2 attempts with the flag present become 3 and the flag is removed, so a later
        // construction without a new flag leaves the count at 3.
        if (keyValueStore.getValue("store_review_was_launched_tag") != null) {
            keyValueStore.putInt("store_review_launch_attempts_tag", keyValueStore.getInt("store_review_launch_attempts_tag") + 1);
            keyValueStore.remove("store_review_was_launched_tag");
        }
        keyValueStore.remove("store_review_last_launched_time_tag");
    }
}
