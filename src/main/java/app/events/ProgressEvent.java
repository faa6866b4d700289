package app.events;

import app.loginflow.contract.Action;

/**
 * Tells a progress dialog's view what to show.
 */
public final class ProgressEvent extends Action<ProgressEvent.Type> {
    public ProgressEvent(ProgressEvent.Type type) {
        super(type, null);
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
