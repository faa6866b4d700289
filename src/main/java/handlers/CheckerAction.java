package handlers;

import appupdate.UpdateChecker;

import io.reactivex.functions.Consumer;

/**
 * Logs why an update check failed, before the check falls back to the store.
 */
public final class CheckerAction implements Consumer<Throwable> {
    public final UpdateChecker checker;
    public final int kind;

    public CheckerAction(UpdateChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        checker.logger.warnWithMessage(error, "Update check failed");
    }
}
