/*
 * Subscribes, once at construction, to the ResultSource result stream and turns each result into a
 * Completable with an ActionMapper built from the initializer source and kind 17. The subscription
 * runs for as long as that stream lasts, and nothing holds its handle. The ModuleProvider and
 * InitializerSource are only stored as public fields for other code to read.
 */
package app.actors;

import app.onboarding.steps.ActionMapper;
import modules.ModuleProvider;
import app.repository.InitializerSource;
import app.repository.ResultSource;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import java.util.Objects;

public final class ActorEventBridge {
    public static final Logger logger = LoggerFactory.getLogger(ActorEventBridge.class);
    public final InitializerSource source;
    public final ModuleProvider store;

    public ActorEventBridge(
            ModuleProvider actorStore,
            ResultSource resultSource,
            InitializerSource initializerSource) {
        this.store = actorStore;
        this.source = initializerSource;
        io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[1];
        disposables[0] = resultSource.getResults()
                .flatMapCompletable((io.reactivex.functions.Function) new ActionMapper(initializerSource, 17))
                .subscribe();
        // Gathers the subscription into a set that is not kept afterwards.
        io.reactivex.internal.util.i_2 resources = new io.reactivex.internal.util.i_2<>(disposables.length + 1);
        for (io.reactivex.disposables.Disposable disposable : disposables) {
            // requireNonNull throws NullPointerException with this message if subscribe() ever
            // returns null, before that handle is added to the set.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
