package app.binding;

import app.actors2.ActorFactory;
import app.actors2.ActorSpawner;
import app.driver.tasks.ProcessorLease;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

/**
 * Opens the app's screens as children of a controller: the suppliers of this package build them
 * with the lease, and its consumers hand their results to the child manager, the bubble view.
 */
public class RecipientsInteractor<TActor extends BasePresenter, TChildManager extends ScreenManager> extends ActorSpawner<TActor, TChildManager> {

    public RecipientsInteractor(
        ActorFactory spawner,
        ProcessorLease<TActor, TChildManager> actorFactory,
        TChildManager childManager) {
        super(spawner, actorFactory, childManager);
    }
}
