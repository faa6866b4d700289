package functions;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;
import logging.LoggerFactory;

/**
 * Hooks of an app update check: ON_EVENT runs when a check is subscribed to, ON_RESULT with each
 * result it gives. Both only trace the check.
 */
public final class UpdateFunctions implements Consumer<Object> {
    public static final Logger logger = LoggerFactory.getLogger(UpdateFunctions.class);
    public static final UpdateFunctions ON_EVENT = new UpdateFunctions(0);
    public static final UpdateFunctions ON_RESULT = new UpdateFunctions(1);

    public final int kind;

    public UpdateFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            logger.trace("Update check started");
        } else {
            logger.trace("Update check result: " + value);
        }
    }
}
