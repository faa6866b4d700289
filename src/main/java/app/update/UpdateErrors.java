package app.update;

import appupdate.UpdateSource;

/**
 * Shared errors an in-app update ends with, compared by identity: the user cancelled it, or it
 * failed.
 */
public final class UpdateErrors {
    public static final Throwable CANCELLED = UpdateSource.cancelled;
    public static final Throwable FAILED = new Exception("In-app update failed");

    private UpdateErrors() {
    }
}
