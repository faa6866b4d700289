package rx;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.HashSet;
import java.util.Set;

import logging.LoggerFactory;

/**
 * RxJava's handler for errors that no subscriber can take, keeping the log short: an error is
 * logged with its stack the first time its type and message are seen, and only counted after
 * that.
 */
public final class CompressingErrorHandler implements Consumer<Throwable> {
    public final Logger logger = LoggerFactory.create(this);
    public final Set<String> seen = new HashSet<>();
    public int repeated;

    @Override
    public synchronized void accept(Throwable error) {
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        if (seen.add(cause.getClass().getName() + ": " + cause.getMessage())) {
            logger.errorWithMessage(cause, "Undeliverable error");
        } else {
            repeated++;
            logger.debug("Undeliverable error repeated (" + repeated + "): " + cause);
        }
    }
}
