package app.repository;

import io.reactivex.Observable;

import java.util.Collection;

import app.entity.EntityRecord;

import app.protocol.Account2;
import app.protocol.TimePUID;

/**
 * Stores entity records per account. checkExists and findItem return streams, while countItems and
 * listItems return their results directly. Change notifications come through observeChanges.
 */
public interface TripRepository {
    /**
     * Returns a stream that signals changes to the items.
     * @return a stream of changes
     */
    io.reactivex.CompletableSource observeChanges();

    /**
     * Checks whether an item exists for the given account.
     *
     * @param accountId the account's ID
     * @return a stream emitting whether the item exists
     */
    Observable<Boolean> checkExists(Account2 accountId);

    /**
     * Archives an item.
     *
     * @param ride the record to be archived
     */
    void archiveItem(EntityRecord ride);

    /**
     * Deletes an item.
     *
     * @param ride the record to be deleted
     */
    void deleteItem(EntityRecord ride);

    /**
     * Adds an item.
     *
     * @param entity the entity to be added
     */
    void addItem(EntityRecord entity);

    /**
     * Gets the number of items for a given account.
     *
     * @param accountId the account's ID
     * @return the number of items in the account.
     */
    int countItems(Account2 accountId);

    /**
     * Finds an item for a given account.
     *
     * @param entity the account's ID
     * @return a stream providing the item
     */
    Observable<EntityRecord> findItem(Account2 entity);

    /**
     * Gets the items for a given account.
     *
     * @param accountId the account's ID
     * @return a collection containing the items.
     */
    Collection<EntityRecord> listItems(Account2 accountId);

    /**
     * Sets the timestamp for a given account.
     */
    void setTimestamp(Account2 entity, long entityUuid);

    /**
     * Updates an item.
     * @param ride     the record to be updated
     * @param entityId the value to update it with
     */
    void updateItem(EntityRecord ride, TimePUID entityId);

    /**
     * Saves an item.
     *
     * @param ride the entity being saved
     */
    void saveItem(EntityRecord ride);
}
