package app.task;

/**
 * Pairs a run step with a getResult accessor for work that yields a T.
 */
public interface Task<T> {
    T getResult();

    void run();
}
