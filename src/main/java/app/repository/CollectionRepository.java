package app.repository;

import io.reactivex.Observable;

import java.util.Collection;

import app.entity.CardInfo;

import app.protocol.Account2;

/**
 * Holds card items, both singly and in groups, where a group is a collection of items. The
 * current, next, first and last accessors and groupedItemsOnce return streams. The other getters
 * return collections directly. Mutations such as clearAll, clearFor, addToGroup, removeFromGroup,
 * toggleItem and moveItem return completables.
 */
public interface CollectionRepository {
    /**
     * Gets an observable variant of the current item.
     *
     * @return a stream providing the current item
     */
    Observable<CardInfo> currentItem();

    /**
     * Gets an observable variant of the next item.
     *
     * @return an observable sequence of items
     */
    Observable<CardInfo> nextItem();

    /**
     * Gets an observable variant of the last item.
     *
     * @return a stream providing the last item
     */
    Observable<CardInfo> lastItem();

    /**
     * Gets an observable variant of the first item.
     *
     * @return a stream providing the first item
     */
    Observable<CardInfo> firstItem();

    /**
     * Clears all items.
     *
     * @return a completable
     */
    io.reactivex.Completable clearAll();

    /**
     * Gets a collection of pending items.
     *
     * @return a collection of items
     */
    Collection<CardInfo> pendingItems();

    /**
     * Gets a collection of all items.
     *
     * @return a collection of items
     */
    Collection<CardInfo> allItems();

    /**
     * Clears the items for an account.
     *
     * @param newItem the account's ID
     * @return a completable
     */
    io.reactivex.Completable clearFor(Account2 newItem);

    /**
     * Gets an observable variant of the grouped items.
     *
     * @return an observable stream containing the groups
     */
    Observable<Collection<Collection<CardInfo>>> groupedItemsOnce();

    /**
     * Adds an item to a group.
     *
     * @param newItem the item being added
     * @return a completable
     */
    io.reactivex.Completable addToGroup(CardInfo newItem);

    /**
     * Removes an item from a group.
     *
     * @param currentItem the item
     * @return a completable
     */
    io.reactivex.Completable removeFromGroup(CardInfo currentItem);

    /**
     * Gets the grouped items.
     *
     * @return a collection of groups
     */
    Collection<Collection<CardInfo>> groupedItems();

    /**
     * Toggles an item.
     *
     * @param item the item to toggle
     * @return a completable
     */
    io.reactivex.Completable toggleItem(CardInfo item);

    /**
     * Gets all groups.
     *
     * @return a collection of groups
     */
    Collection<Collection<CardInfo>> allGroups();

    /**
     * Gets the items matching a name.
     * @param accountId the name to filter by.
     *
     * @return a collection containing the items
     */
    Collection<CardInfo> itemsByName(String accountId);

    /**
     * Gets the items matching a tag.
     * @param collectionId the tag to filter by.
     *
     * @return a collection containing the items
     */
    Collection<CardInfo> itemsByTag(String collectionId);

    /**
     * Moves an item.
     *
     * @return a completable
     */
    io.reactivex.Completable moveItem(CardInfo module);
}
