package rx;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import logging.LoggerFactory;

/**
 * RxJava's handler for errors that no subscriber can take: each one is logged, and none ends the
 * process.
 */
public final class DefaultErrorHandler implements Consumer<Throwable> {
    public final Logger logger = LoggerFactory.create(this);

    @Override
    public void accept(Throwable error) {
        logger.errorWithMessage(error, "Undeliverable error");
    }
}
