/*
 * Implements ItemQueries over two repositories. Most queries delegate straight to
 * CollectionRepository, while observeSummaries and deleteIds go to RideRepository. The constructor
 * also wires three long-lived subscriptions that drive CollectionRepository from ride, user and
 * result events through ActorStateMapper: kind 0 for the current ride, kind 1 for the user id and
 * kind 2 for results. These keep the collection in step without any caller invoking them.
 */
package app.actors;

import app.onboarding.steps.ActionMapper;
import app.entity.CardInfo;
import app.messages4.CardDataTuple;
import app.protocol.CardActionResult;
import app.protocol.Account2;
import app.repository.CollectionRepository;
import app.repository.RideRepository;
import app.repository.ResultSource;

import io.reactivex.internal.operators.observable.s_2;
import io.reactivex.internal.util.i_2;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import storage.ItemQueries;

public final class ActorRepositoryFacade implements ItemQueries {
    public final RideRepository primary;
    public final CollectionRepository secondary;

    public ActorRepositoryFacade(
            RideRepository rideRepository,
            CollectionRepository collectionRepository,
            ResultSource resultSource) {
        primary = rideRepository;
        secondary = collectionRepository;
        io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[3];
        // ActorStateMapper kind 0 regroups each emitted card: an ACCEPTED card runs addToGroup
        // then removeFromGroup, and any other status runs moveItem then toggleItem.
        disposables[0] = rideRepository.currentRide()
                .flatMapCompletable(new ActorStateMapper(collectionRepository, 0))
                .subscribe();
        // Kind 1 calls clearFor with each emitted user id.
        disposables[1] = rideRepository.currentUserId()
                .flatMapCompletable(new ActorStateMapper(collectionRepository, 1))
                .subscribe();
        // Kind 2 falls into ActorStateMapper's default branch, which casts each result to
        // AuthEvent and returns clearAll().
        disposables[2] = resultSource.getResults()
                .flatMapCompletable(new ActorStateMapper(collectionRepository, 2))
                .subscribe();
        // Gathers the subscriptions into a set that is not kept afterwards.
        i_2 resources = new i_2<>(disposables.length + 1);
        for (io.reactivex.disposables.Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }

    @Override
    public final Single<List<CardActionResult>> fetchByName(String query) {
        // itemsByName runs when fetchByName is called, not on subscribe, so the list reflects the
        // collection at call time. An empty collection yields an empty list.
        Observable items = Observable.fromIterable(
                secondary.itemsByName(query));
        // Each item passes through an ActionMapper bound to this facade with kind 15, and toList
        // gathers the mapped items into one Single.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new s_2(items, new ActionMapper(this, 15)))
                .toList();
    }

    @Override
    public final Maybe<CardInfo> observeSummaries(
            Account2 userId,
            List<CardDataTuple> cards) {
        return primary.estimateRides(
                userId,
                cards);
    }

    @Override
    public final Collection<Collection<CardInfo>> groupAll() {
        return secondary.groupedItems();
    }

    @Override
    public final Observable<CardInfo> observeFirst() {
        return secondary.firstItem();
    }

    @Override
    public final Observable<Collection<Collection<CardInfo>>> observeGroups() {
        return secondary.groupedItemsOnce();
    }

    @Override
    public final Observable<CardInfo> observeLatest() {
        return secondary.lastItem();
    }

    @Override
    public final Observable<CardInfo> observeHead() {
        return secondary.currentItem();
    }

    @Override
    public final Collection<CardInfo> listAll() {
        return secondary.allItems();
    }

    @Override
    public final Collection<CardInfo> listAllItems() {
        // Delegates to pendingItems, not allItems; listAll is the method that returns allItems.
        return secondary.pendingItems();
    }

    @Override
    public final Observable<CardInfo> observeTop() {
        return secondary.nextItem();
    }

    @Override
    public final Collection<Collection<CardInfo>> listGroups() {
        return secondary.allGroups();
    }

    @Override
    public final Collection<CardInfo> listByName(String query) {
        return secondary.itemsByName(query);
    }

    @Override
    public final Collection<CardInfo> listByTag(String type) {
        return secondary.itemsByTag(type);
    }

    @Override
    public final Observable<CardInfo> observeLast() {
        // Emissions from nextItem and currentItem interleave in arrival order, and the merged
        // stream completes only after both sources complete.
        return Observable.merge(
                secondary.nextItem(), secondary.currentItem());
    }

    @Override
    public final io.reactivex.Completable deleteIds(Collection<Account2> userIds) {
        // Each user id becomes a Completable through an ActionMapper bound to the ride repository
        // with kind 16. The result completes after all of them complete, and at once for an empty
        // collection.
        return Observable.fromIterable(userIds)
                .flatMapCompletable((io.reactivex.functions.Function) new ActionMapper(primary, 16));
    }
}
