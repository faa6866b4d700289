package app.deferred;

/**
 * A value that may arrive later: whenAvailable runs the handler once it is there, at once if it
 * already is.
 */
public interface Deferred<T> {
    void whenAvailable(Handler<T> handler);

    interface Handler<T> {
        void onAvailable(T value);
    }
}
