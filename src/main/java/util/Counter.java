package util;

/**
 * Remembers the id of the last envelope a channel has processed; null until the first one.
 */
public final class Counter {
    public final int start;
    public Long lastId;
    /** Orders an envelope's (id, message) pairs when set; null keeps the envelope's order. */
    public java.util.Comparator comparator;

    public Counter(int start) {
        this.start = start;
    }
}
