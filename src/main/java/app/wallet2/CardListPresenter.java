/*
 * Fills a card list when its view subscribes. It takes repositories from the actor's session
 * component, stores them in base class fields, adds the cards from two listings, then follows the
 * repository's latest card. A TripMonitor is started on subscribe, checked when a view attaches,
 * and stopped on dispose.
 */
package app.wallet2;

import app.actors.CountingSetHolder;
import app.bubble.DriverServiceActor;
import app.card.CardController;
import app.inject2.DaggerAppComponent;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.onboarding.steps.ActionMapper;
import app.orders2.OrderRepositoryHolder;
import app.ride.TripMonitor;
import app.forms.CardView2;
import io.reactivex.disposables.Disposable;
import phone.PhoneService;
import storage.ItemQueries;

import java.util.List;
import java.util.Objects;

public final class CardListPresenter extends CardController {

    /**
     * Created in the constructor, so it exists before start() in subscribeToView and stop() in
     * disposeSubscriptions.
     */
    public final TripMonitor progressHelper;
    public static final int INITIAL_STATE = 0;
    public OrderRepositoryHolder cardStore;

    public CardListPresenter(ProcessorLease handler, List cards) {
        super(handler, cards);
        progressHelper = new TripMonitor(this);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        progressHelper.start();
        DaggerAppComponent component = ((DriverServiceActor) getActor()).sessionController;
        ItemQueries itemQueries = component.rideRepository();
        // Each component result is checked for null with the same message, so a missing binding
        // fails here rather than later.
        Objects.requireNonNull(itemQueries, "Cannot return null from a non-@Nullable component method");
        countingHolder = new CountingSetHolder(itemQueries);
        PhoneService service = clientProcessor.getRepository();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        phoneService = service;
        OrderRepositoryHolder store = component.fareInfo();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        cardStore = store;
        // Both listings are read before either loop runs, and the cards of the first listing are
        // added before those of the second.
        Iterable cards = store.repository.listAll();
        Iterable cards2 = cardStore.repository.listAllItems();
        for(CardInfo item : (Iterable<CardInfo>)cards) {
            addCardItem(item);
        }
        for(CardInfo item : (Iterable<CardInfo>)cards2) {
            addCardItem(item);
        }
        // Later cards from observeLast reach ActionMapper 13, and the subscription goes into
        // disposables so the base class releases it.
        Disposable[] disposable = {cardStore.repository.observeLast().subscribe(new ActionMapper(this, 13))};
        disposables.addAll(disposable);
    }

    @Override
    public final void onViewAttached(CardView2 view) {
        // Each attach runs a check with false.
        progressHelper.checkAndDispatch(false);
    }

    @Override
    public final void disposeSubscriptions() {
        // Base subscriptions are released before the monitor stops.
        super.disposeSubscriptions();
        progressHelper.stop();
    }
}
