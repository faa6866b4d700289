package ic;

/**
 * The actor's sync settings: the timeout the driver profile gives and the flag that forces a sync
 * while a status request sent on leaving the transferring status is in flight.
 */
public final class SyncProcessor {
    public long timeout;
    public boolean forceSync;
}
