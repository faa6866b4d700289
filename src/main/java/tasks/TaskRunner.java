package tasks;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * Runs a piece of connection work apart from the connection loop's queue; a failure is only
 * logged under the work's name.
 */
public final class TaskRunner {

    public final Disposable run(Completable work, Logger logger, String name) {
        return work.doOnError(error -> logger.warnWithMessage(error, "Error in " + name)).onErrorComplete().subscribe();
    }
}
