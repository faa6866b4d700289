package fcm;

/**
 * Guards the start of the messaging service for a received broadcast.
 */
public final class BroadcastProcessor {
    public static final Object lock = new Object();

    private BroadcastProcessor() {
    }
}
