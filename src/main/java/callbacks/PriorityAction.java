package callbacks;

import appupdate.UpdateChecker;
import appupdate.UpdatePriority;
import appupdate.UpdateSource;

import io.reactivex.functions.Function;

/**
 * Turns what the update source reports into the check's result. An update that is not available
 * here fails, so the check falls back to the store; so does a cancelled one when the update is
 * required, which keeps a required update from being skipped.
 */
public final class PriorityAction implements Function<UpdateSource.UpdateEvent, UpdateChecker.UpdateResult> {
    public final UpdatePriority priority;
    public final int kind;

    public PriorityAction(UpdatePriority priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public UpdateChecker.UpdateResult apply(UpdateSource.UpdateEvent event) throws Exception {
        switch (event) {
            case USER_CANCELED:
                if (priority == UpdatePriority.REQUIRED) {
                    throw UpdateSource.cancelled;
                }
                return UpdateChecker.UpdateResult.USER_CANCELLED;
            case UPDATING_BACKGROUND:
                return UpdateChecker.UpdateResult.UPDATING;
            case UPDATED_FOREGROUND:
                return UpdateChecker.UpdateResult.UPDATED;
            default:
                throw new IllegalStateException("Update not available: " + event);
        }
    }
}
