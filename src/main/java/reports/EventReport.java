package reports;

/**
 * A crash report; its sessions hold the events that EventRecorder writes one file each.
 */
public abstract class EventReport {
    public abstract static class Session {
        public abstract static class Event {
        }
    }
}
