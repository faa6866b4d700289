package tasks;

/**
 * Receives one value, such as a token or a result string.
 */
public interface StringConsumer<T> {

    void accept(T value);
}
