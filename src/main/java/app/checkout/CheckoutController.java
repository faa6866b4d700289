package app.checkout;

import app.actors2.ActorFactory;
import app.actors2.UserSpawner;
import app.dialog.BaseController;
import app.driver.tasks.ProcessorLease;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Completable;

/**
 * Runs the checkout step for a controller: the task builds the step's controller, the handler
 * shows it; the Completable ends when the step is done. The session component provides it
 * (DaggerAppComponent.sessionSupplier, built by app.inject.ClientFactory).
 */
public class CheckoutController<TActor extends BasePresenter, TChildManager extends ScreenManager> extends UserSpawner<TActor, TChildManager> {

    public CheckoutController(
        ActorFactory spawner,
        ProcessorLease<TActor, TChildManager> actorFactory,
        TChildManager childManager) {
        super(spawner, actorFactory, childManager);
    }

    public final Completable checkout(BaseController<?, ?, ?> controller, CheckoutTask task, CheckoutHandler handler) {
        return spawnCompletable(controller, task, handler);
    }
}
