/*
 * Base for spawners that bundle three things: the ActorFactory, the ProcessorLease given to new
 * controllers, and the child ScreenManager that result consumers such as ActorResultConsumer
 * drive. Both spawn methods delegate to ActorFactory.createActor, so nothing is built until the
 * returned Maybe or Completable is subscribed.
 */
package app.actors2;

import app.dialog.BaseController;
import app.driver.tasks.ProcessorLease;
import app.rx.RxLambdas;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Completable;
import io.reactivex.internal.operators.maybe.l_2;
import io.reactivex.Maybe;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

public abstract class ActorSpawner<TActor extends BasePresenter, TChildManager extends ScreenManager> {

    /**
     * spawner holds the ActorFactory and actorFactory holds the lease; suppliers read the lease
     * through actorFactory.
     */
    public final ActorFactory spawner;
    public final ProcessorLease<TActor, TChildManager> actorFactory;
    public final TChildManager childManager;

    public ActorSpawner(
        ActorFactory spawner,
        ProcessorLease<TActor, TChildManager> actorFactory,
        TChildManager childManager) {
        this.actorFactory = actorFactory;
        this.childManager = childManager;
        this.spawner = spawner;
    }

    /**
     * Spawns the same way as spawn, then passes the result through
     * RxLambdas.COMPLETE, so the caller gets an Completable instead of the controller.
     */
    public final <T extends BaseController<?, ?, ?>> Completable spawnCompletable(
        BaseController<?, ?, ?> parent,
        Supplier<T> firstSupplier,
        Consumer<Integer> consumer) {
        Maybe spawned = spawner.createActor(parent, firstSupplier, consumer);
        // onAssembly passes the new source through any assembly hook registered with RxJavaPlugins
        // before returning it.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new l_2(spawned, RxLambdas.COMPLETE));
    }

    public final <T extends BaseController<?, ?, ?>> Maybe<T> spawn(
        BaseController<?, ?, ?> parent,
        Supplier<T> firstSupplier,
        Consumer<Integer> resultsConsumer) {
        return spawner.createActor(parent, firstSupplier, resultsConsumer);
    }
}
