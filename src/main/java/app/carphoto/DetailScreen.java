/*
 * Screens embedding a DetailPresenter: bindView runs LocationAwarePresenter's attach steps, then
 * sets presenter2's owner and attaches it to the host's DetailView.
 */
package app.carphoto;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.driver.tasks.ProcessorLease;
import app.ui2.DialogPresenter;

public abstract class DetailScreen<TView extends DetailHost & DialogPresenter> extends LocationAwarePresenter<TView> {
    /**
     * Must be assigned before bindView is called.
     */
    public DetailPresenter presenter2;

    public DetailScreen(ProcessorLease<DriverServiceActor, BubbleView> proces) {
        super(proces);
    }

    public final void bindView(TView view) {
        super.onViewAttached(view);
        DetailView detailView = view.getDetailView();
        DetailPresenter detailPresenter = presenter2;
        detailPresenter.owner = this;
        detailPresenter.attach(detailView);
    }
}
