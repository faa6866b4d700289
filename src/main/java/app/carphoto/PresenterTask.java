/*
 * Runnables that each start one of a DetailPresenter's background requests and hand the resulting
 * disposable to the presenter's disposables container.
 */
package app.carphoto;

import app.binding.FactorySupplier;
import app.binding.FromBottomConsumer;
import app.dialog.ComponentFactory;
import app.messaging.ResultTransform;
import appupdate.UpdatePriority;

// Starts one of the detail presenter's requests, chosen by id.
public final class PresenterTask implements Runnable {
    public final int id;
    public final DetailPresenter presenter;

    public PresenterTask(DetailPresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.id) {
            // Ids 0 to 3 spawn through the interactor with a FactorySupplier and
            // FromBottomConsumer pair, differing only in the ids passed to them.
            case 0:
                presenter.disposables.f(presenter.interactor.spawn(presenter.owner,
                        new FactorySupplier(presenter.interactor, 15),
                        new FromBottomConsumer(presenter.interactor, 9)).subscribe());
                return;
            case 1:
                presenter.disposables.f(presenter.interactor.spawn(presenter.owner,
                        new FactorySupplier(presenter.interactor, 13),
                        new FromBottomConsumer(presenter.interactor, 6)).subscribe());
                return;
            case 2:
                presenter.disposables.f(presenter.interactor.spawn(presenter.owner,
                        new FactorySupplier(presenter.interactor, 17),
                        new FromBottomConsumer(presenter.interactor, 11)).subscribe());
                return;
            case 3:
                presenter.disposables.f(presenter.interactor.spawn(presenter.owner,
                        new FactorySupplier(presenter.interactor, 14),
                        new FromBottomConsumer(presenter.interactor, 8)).subscribe());
                return;
            case 4:
                // This request is built from the server config of the client processor's location
                // session.
                presenter.disposables.f(presenter.interactor.spawn(presenter.owner,
                        new ComponentFactory(presenter.interactor, presenter.clientProcessor.locationSession.serverConfig, 28),
                        new FromBottomConsumer(presenter.interactor, 7)).subscribe());
                return;
            default:
                // The storage check uses the presenter's current label, which PresenterConsumer2
                // with id 0 stores, and its result is ignored.
                presenter.disposables.f(presenter.clientProcessor.getStorage()
                        .check(UpdatePriority.RECOMMENDED, presenter.label)
                        .subscribe(ResultTransform.IGNORE));
                return;
        }
    }
}
