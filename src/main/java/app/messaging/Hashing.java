package app.messaging;

import app.model.Impression;

/**
 * One shown in-app message and the tracker that counts it; ActionRunnable kind 0 records its
 * impression. enabled is set once an impression counted as a conversion (LoggingAction kind 2).
 */
public final class Hashing {
    public static boolean enabled;
    public final ImpressionTracker tracker;
    public final Impression impression;

    public Hashing(ImpressionTracker tracker, Impression impression) {
        this.tracker = tracker;
        this.impression = impression;
    }
}
