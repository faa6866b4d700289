package app.binding;

import app.actors2.ActorFactory;
import app.actors2.UserSpawner;
import app.channels.ChannelsController;
import app.dialog.BaseController;
import app.driver.tasks.ProcessorLease;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Maybe;

/**
 * Opens the app's screens as children of a controller: the suppliers of this package build them
 * with the lease, and its consumers hand their results to the child manager, the bubble view.
 */
public class RecipientsInteractor<TActor extends BasePresenter, TChildManager extends ScreenManager> extends UserSpawner<TActor, TChildManager> {

    public RecipientsInteractor(
        ActorFactory spawner,
        ProcessorLease<TActor, TChildManager> actorFactory,
        TChildManager childManager) {
        super(spawner, actorFactory, childManager);
    }

    /**
     * Opens the select-channels screen; the result tells whether the driver saved a selection
     * (DriverMainScreen then goes online).
     */
    public final Maybe<Boolean> openSelectChannels(BaseController<?, ?, ?> parent) {
        Maybe<ChannelsController> screen = spawn(parent, new FactorySupplier(this, 2), new RightToLeftConsumer(this, 3));
        return screen.map(controller -> controller.saved);
    }
}
