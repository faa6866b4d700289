/*
 * Listener whose callbacks all do nothing. onForeground, onBackground and onDialDelay are not
 * final, so a subclass can override just those.
 */
package app.connection2;

public class NoOpConnectionListener implements ConnectionListener {
    @Override
    public final void onStart() {}

    @Override
    public final void onResume() {
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {
    }

    @Override
    public final void onStop() {}

    @Override
    public void onDialDelay(long delayMillis) {
    }
}
