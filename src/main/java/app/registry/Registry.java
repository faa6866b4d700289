/*
 * Keeps cards in two parallel sets, active and started, each keyed by card.cardId, grouped by
 * label, and sharing a cardId-to-brand pending map. Every method that changes state returns a
 * Completable wrapping an ActionTask or ActionRunnable, so nothing changes until it is subscribed,
 * and each subscription runs it again. Read methods return live views of the maps, and the
 * observables are PublishSubjects, so subscribers see only changes made after they subscribe.
 */
package app.registry;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.messaging.ActionRunnable;

import app.entity.CardInfo;
import app.protocol.Account2;
import app.repository.CollectionRepository;

public final class Registry implements CollectionRepository {
    public final PublishSubject<CardInfo> removedSubject = PublishSubject.create();
    /**
     * Despite its name, this stream carries pending-group changes; groupedItemsOnce returns
     * it.
     */
    public final PublishSubject<Collection<Collection<CardInfo>>> allGroupUpdates = PublishSubject.create();
    public final PublishSubject<CardInfo> addedSubject = PublishSubject.create();
    public final HashMap<String, Collection<CardInfo>> activeGroups = new HashMap<>();
    public final HashMap<String, Collection<CardInfo>> pendingGroups = new HashMap<>();
    public final PublishSubject<CardInfo> startedSubject = PublishSubject.create();
    /**
     * cardId to brand() summary for both active and started cards.
     */
    public final HashMap<Object, Object> pending = new HashMap<>();
    /**
     * Payment gateway id to the active card marked default.
     */
    public final HashMap<Account2, CardInfo> byToken = new HashMap<>();
    /**
     * Active cards by card.cardId; started cards sit in inactive under the same kind of key.
     */
    public final HashMap<Object, CardInfo> active = new HashMap<>();
    public final HashMap<Object, CardInfo> inactive = new HashMap<>();
    public final PublishSubject<CardInfo> stoppedSubject = PublishSubject.create();
    public final PublishSubject<Collection<CardInfo>> activeUpdates = PublishSubject.create();
    public final PublishSubject<Collection<Collection<CardInfo>>> groupUpdates = PublishSubject.create();

    public static void removeFromGroup(CardInfo cardInfo, Map<String, Collection<CardInfo>> groupHashMap, Subject<Collection<Collection<CardInfo>>> h2) {
        String label = cardInfo.label();
        Collection<CardInfo> cardInfoSet = groupHashMap.get(label);
        if (cardInfoSet != null) {
            cardInfoSet.remove(cardInfo);
        }
        // A group left empty, or one that was never there, is dropped, and the values view is
        // published either way, even when nothing was removed.
        if (cardInfoSet == null || cardInfoSet.isEmpty()) {
            groupHashMap.remove(label);
        }
        ((PublishSubject) h2).onNext(groupHashMap.values());
    }

    public static void addToGroup(CardInfo cardInfo, Map<String, Collection<CardInfo>> groups, Subject<Collection<Collection<CardInfo>>> h2) {
        String label = cardInfo.label();
        Collection<CardInfo> set = groups.get(label);
        if (set == null) {
            set = new HashSet<>();
        }
        // HashSet.add keeps an existing equal element, so removing first makes the set hold this
        // instance; put is needed for a newly created set.
        set.remove(cardInfo);
        set.add(cardInfo);
        groups.put(label, set);
        ((PublishSubject) h2).onNext(groups.values());
    }

    @Override
    public Collection<Collection<CardInfo>> groupedItems() {
        return activeGroups.values();
    }

    @Override
    public Observable<CardInfo> currentItem() {
        return addedSubject;
    }

    @Override
    public Observable<Collection<Collection<CardInfo>>> groupedItemsOnce() {
        return allGroupUpdates;
    }

    @Override
    public Observable<CardInfo> nextItem() {
        return startedSubject;
    }

    @Override
    public Observable<CardInfo> lastItem() {
        return removedSubject;
    }

    @Override
    public Collection<CardInfo> allItems() {
        return active.values();
    }

    @Override
    public Collection<CardInfo> pendingItems() {
        return inactive.values();
    }

    @Override
    public Observable<CardInfo> firstItem() {
        return stoppedSubject;
    }

    @Override
    public Collection<Collection<CardInfo>> allGroups() {
        return pendingGroups.values();
    }

    @Override
    public Collection<CardInfo> itemsByName(String str) {
        // Active groups by label; an unknown label gives an empty set rather than null.
        Collection<CardInfo> set = activeGroups.get(str);
        return set == null ? Collections.emptySet() : set;
    }

    @Override
    public Collection<CardInfo> itemsByTag(String str) {
        // Started groups by label, with the same empty-set fallback.
        Collection<CardInfo> set = pendingGroups.get(str);
        return set == null ? Collections.emptySet() : set;
    }

    @Override
    public Completable addToGroup(CardInfo item) {
        // Kind 0 adds the card to active.
        return Completable.fromAction(new ActionTask(this, item, 0));
    }

    @Override
    public Completable removeFromGroup(CardInfo item) {
        // Kind 3 falls into the stop branch and removes the card from the started set.
        return Completable.fromAction(new ActionTask(this, item, 3));
    }

    @Override
    public Completable toggleItem(CardInfo item) {
        // Kind 1 removes the card from active.
        return Completable.fromAction(new ActionTask(this, item, 1));
    }

    /**
     * Looks up the active card first and falls back to removeFromGroup with whatever inactive holds for the
     * same argument; an id that neither holds leaves nothing to clear.
     */
    @Override
    public Completable clearFor(Account2 account) {
        // The card is picked when clearFor is called, but the removal runs only when the returned
        // Completable is subscribed.
        CardInfo card = active.get(account);
        if (card != null) {
            return toggleItem(card);
        }
        CardInfo started = inactive.get(account);
        return started != null ? removeFromGroup(started) : Completable.complete();
    }

    @Override
    public Completable moveItem(CardInfo cardInfo) {
        // Kind 2 adds the card to the started set.
        return Completable.fromAction(new ActionTask(this, cardInfo, 2));
    }

    @Override
    public Completable clearAll() {
        return Completable.fromAction(new ActionRunnable(this, 25));
    }

}
