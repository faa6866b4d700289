package counters;

/**
 * A count that only goes up.
 */
public interface Counter {
    void increment();
}
