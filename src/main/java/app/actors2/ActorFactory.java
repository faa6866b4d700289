/*
 * Holds the ViewLifecycle and a user count that RefCountTask raises and lowers. The lifecycle
 * starts with the first user and stops with the last. createActor hands its arguments to an
 * ErrorFactory under Maybe.defer, so that factory runs on each subscription instead of at call
 * time.
 */
package app.actors2;

import app.dialog.BaseController;
import app.di.ErrorFactory;
import logging.LoggerFactory;
import app.ui2.ViewLifecycle;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

final public class ActorFactory {

    public final Logger logger;
    public final HashMap children;
    public final ViewLifecycle system;
    // Number of active users of the lifecycle, see RefCountTask.
    public int refCount;

    public ActorFactory(ViewLifecycle system) {
        logger = LoggerFactory.create(this);
        children = new HashMap();
        refCount = 0;
        this.system = system;
    }

    public final <T extends BaseController> Maybe<T> createActor(
        BaseController<?, ?, ?> parent,
        Supplier<T> presenter,
        Consumer<Integer> resultsConsumerate) {

        return Maybe.defer(
            new ErrorFactory(
                this,
                parent,
                presenter,
                resultsConsumerate,
                1
            ));
    }
}
