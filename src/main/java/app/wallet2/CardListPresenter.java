package app.wallet2;

import app.actors.CountingSetHolder;
import app.bubble.DriverServiceActor;
import app.card.BaseCardPresenter;
import app.di2.AppComponent;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.onboarding.steps.ActionMapper;
import app.orders2.OrderRepositoryHolder;
import app.ride.TripMonitor;
import app.ui2.DialogPresenter;
import io.reactivex.disposables.Disposable;
import phone.PhoneService;
import storage.ItemQueries;

import java.util.List;
import java.util.Objects;

/**
 * Card list screen that loads stored and pending cards on start and then follows repository
 * updates.
 */
public final class CardListPresenter extends BaseCardPresenter {

    public final TripMonitor progressHelper;
    public static final int INITIAL_STATE = 0;
    public OrderRepositoryHolder cardStore;

    public CardListPresenter(ProcessorLease handler, List cards) {
        super(handler, cards);
        progressHelper = new TripMonitor(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Started after the base start and stopped after the base stop, so it runs only within the
        // presenter's own active period.
        progressHelper.start();
        AppComponent component = ((DriverServiceActor) getActor()).profileUpdater;
        ItemQueries itemQueries = component.storageComponent.getItemQueries();
        // Each dependency is resolved again on every start and must not be null.
        Objects.requireNonNull(itemQueries, "Cannot return null from a non-@Nullable component method");
        countingHolder = new CountingSetHolder(itemQueries);
        PhoneService service = component.phoneComponent.getPhoneService();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        phoneService = service;
        OrderRepositoryHolder store = component.storageComponent.getOrderRepository();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        cardStore = store;
        Iterable cards = store.repository.getCards2();
        Iterable cards2 = cardStore.repository.getPendingCards2();
        // Stored cards are added before pending ones, so pending cards come last in the list.
        for(CardInfo item : (Iterable<CardInfo>)cards) {
            addCardItem(item);
        }
        for(CardInfo item : (Iterable<CardInfo>)cards2) {
            addCardItem(item);
        }
        // Later card changes arrive through ActionMapper kind 13.
        Disposable[] disposable = {cardStore.repository.observeCards().subscribe(new ActionMapper(this, 13))};
        disposables.addAll(disposable);
    }

    @Override
    public final void onViewAttachedBase(DialogPresenter view) {
        progressHelper.checkAndDispatch(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        progressHelper.stop();
    }
}
