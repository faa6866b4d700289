package app.diff;

/**
 * Receives the steps that turn an old list into a new one, in list order. Positions to and from
 * index the list as already updated; from indexes the new list.
 */
public interface UpdateCallback {
    void onChanged(int to, int count, int from);

    void onRemoved(int from, int count);

    void onInserted(int to, int count, int from);
}
