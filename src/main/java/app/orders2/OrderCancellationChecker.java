/*
 * Checks stored payment cards against a collection of Account2 values and builds a Completable
 * from the cards that pass a chain of filters. Card collections come from ItemQueries by name, by
 * tag or as all groups. The static helpers test each card's card.paymentGatewayId for membership
 * in the given collection, and cancelOrders logs and then drops any error so its Completable only
 * ever completes.
 */
package app.orders2;

import com.lanviren.core.log.Logger;

import app.dialog.ThrowableLogger;

import app.entity.CardInfo;

import io.reactivex.Observable;
import io.reactivex.Completable;

import java.util.Collection;
import java.util.Objects;

import logging.LoggerFactory;

import app.protocol.Account2;

import app.functions.RideMappers;

import app.onboarding.steps.ActionMapper;

import storage.ItemQueries;

public final class OrderCancellationChecker {
    public final Logger logger = LoggerFactory.forInstance(this);
    public final ItemQueries repository;

    public OrderCancellationChecker(ItemQueries repository) {
        this.repository = repository;
    }

    public final Collection<CardInfo> getOrders(String name) {
        return this.repository.listByName(name);
    }

    public final Collection<CardInfo> getOrdersForTag(String tag) {
        return this.repository.listByTag(tag);
    }

    public final Collection<Collection<CardInfo>> getAllOrderGroups() {
        return this.repository.listGroups();
    }

    public final boolean hasMatchingOrders(String name, Collection<Account2> list) {
        return hasMatchingOrder(getOrders(name), list);
    }

    public final boolean hasMatchingOrdersForTag(String tag, Collection<Account2> list) {
        return hasMatchingOrder(getOrdersForTag(tag), list);
    }

    /**
     * Returns the first card in iteration order whose paymentGatewayId is in collection2,
     * regardless of isDefault(), or null when none matches. A null or empty collection2 returns
     * null before collection is touched, so collection may then be null.
     */
    public static CardInfo findMatchingOrder(Collection<CardInfo> collection, Collection<Account2> collection2) {
        if (collection2 == null || collection2.isEmpty()) {
            return null;
        }
        for (CardInfo orderInfo : collection) {
            if (collection2.contains(orderInfo.card.paymentGatewayId)) {
                return orderInfo;
            }
        }
        return null;
    }

    /**
     * Works like findMatchingOrder but counts only cards where isDefault() is true; that check
     * runs first, so contains is skipped for every other card.
     */
    public static boolean hasMatchingOrder(Collection<CardInfo> collection, Collection<Account2> collection2) {
        if (collection2 == null || collection2.isEmpty()) {
            return false;
        }
        for (CardInfo orderInfo : collection) {
            if (orderInfo.isDefault() && collection2.contains(orderInfo.card.paymentGatewayId)) {
                return true;
            }
        }
        return false;
    }

    public final Completable cancelOrders(Collection<CardInfo> collection, Collection<Account2> collection2) {
        Completable cancellation;
        // A null or empty collection2 returns Completable.complete() at once and never builds the pipeline or
        // reads the cards.
        if (collection2 == null || collection2.isEmpty()) {
            cancellation = Completable.complete();
            return cancellation;
        }
        // Cold chain: nothing is read until the Completable is subscribed. Cards pass three
        // filters in turn, the survivors are mapped, collected into one list and mapped once more,
        // and the result is handed to ActionMapper kind 19 for the Completable.
        Completable pipeline = Observable.fromIterable(collection)
                .filter(new ActionMapper(collection2, 18))
                .filter(RideMappers.PAYLOAD_TEST)
                .filter(RideMappers.TRIP_COMPARE)
                .map(RideMappers.TRIP_FILTER)
                .toList()
                .map(RideMappers.TRIP_SET)
                .flatMapCompletable(new ActionMapper(this, 19));
        final Logger cancellation2 = this.logger;
        Objects.requireNonNull(cancellation2);
        // Errors anywhere in the chain are first passed to ThrowableLogger with this instance's
        // logger, then onErrorComplete turns them into normal completion, so subscribers never
        // receive an error.
        cancellation = pipeline.doOnError(
                new ThrowableLogger(cancellation2, 12)).onErrorComplete();

        return cancellation;
    }
}
