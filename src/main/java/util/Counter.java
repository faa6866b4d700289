package util;

/**
 * Remembers the id of the last envelope a channel has processed; null until the first one.
 */
public final class Counter {
    public final int start;
    public Long lastId;

    public Counter(int start) {
        this.start = start;
    }
}
