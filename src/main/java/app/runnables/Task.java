package app.runnables;

import app.messaging.PresenterFactory;
import app.model.Impression;

/**
 * Runs a listener callback on an executor thread. Kind 21 tells an impression listener that a
 * message was shown.
 */
public final class Task implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public Task(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((PresenterFactory.Listener) this.target).impressionDetected((Impression) this.value);
    }
}
