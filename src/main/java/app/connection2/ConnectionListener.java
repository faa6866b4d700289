/*
 * Callbacks for client start and stop, scheduled dial delays and connection state changes.
 */
package app.connection2;

public interface ConnectionListener {
    void onStart();

    void onStop();

    void onBackground();

    void onForeground();

    void onDialDelay(long dialDelayMillis);

    void onResume();
}
