package handlers;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

/**
 * Kind 2: the state reload that an envelope up to id started failed; the failure is logged and the
 * envelope is still processed.
 */
public final class LogFunction implements Consumer<Throwable> {
    public final Logger logger;
    public final long id;
    public final int kind;

    public LogFunction(Logger logger, long id, int kind) {
        this.logger = logger;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        logger.warnWithMessage(error, "State reload failed after envelope " + id);
    }
}
