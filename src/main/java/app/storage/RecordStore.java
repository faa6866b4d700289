/*
 * Chat records live in three in-memory maps, loaded once in the constructor. Each mutation runs
 * under the store's lock: it changes a map, then rewrites that map's whole key. Only after the
 * lock is released does it notify observers. added carries only added or re-added records, which
 * feed findItem. changes is a BehaviorSubject seeded with a dummy value, so checkExists answers at
 * once, while observeChanges skips the replayed value and waits for a real change.
 */
package app.storage;

import app.driver.tasks.ConverterFunction;
import app.entity.EntityRecord;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.log.LogHolder;
import app.protocol.Account2;
import app.protocol.TimePUID;
import app.repository.TripRepository;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * The orders' chat records, kept in the key/value store in the shapes that ConverterFunction
 * reads and writes: the records per order (KIND_25/26), the server ids of sent records with their
 * local times (KIND_27/28) and the time each order's chat was last read (KIND_29).
 */
public final class RecordStore implements TripRepository {
    public static final String MESSAGES_KEY = "ORDER_CHAT_MESSAGES";
    public static final String SENT_KEY = "ORDER_CHAT_SENT";
    public static final String READ_KEY = "ORDER_CHAT_READ";

    public final KeyValueStore preferences;
    public final Map<Account2, Map<Long, EntityRecord>> messages;
    public final Map<Account2, Map<TimePUID, Long>> sent;
    public final Map<Account2, Long> lastRead;
    public final PublishSubject<EntityRecord> added = PublishSubject.create();
    /**
     * The seed gives every new subscriber a value right away, so checkExists emits a first count
     * without waiting.
     */
    public final BehaviorSubject<Object> changes = BehaviorSubject.createDefault(new Object());

    @SuppressWarnings("unchecked")
    public RecordStore(KeyValueStore preferences) {
        this.preferences = preferences;
        // ConverterFunction returns plain Objects, hence the casts; after this, reads come from
        // these maps, not the store.
        this.messages = (Map<Account2, Map<Long, EntityRecord>>) ConverterFunction.KIND_25.apply(preferences.getValue(MESSAGES_KEY));
        this.sent = (Map<Account2, Map<TimePUID, Long>>) ConverterFunction.KIND_27.apply(preferences.getValue(SENT_KEY));
        this.lastRead = (Map<Account2, Long>) ConverterFunction.KIND_29.apply(preferences.getValue(READ_KEY));
    }

    /** Completes at the next change of the records. */
    @Override
    public CompletableSource observeChanges() {
        // skip(1) drops the value replayed on subscription, so completion waits for a change made
        // after subscribing.
        return changes.skip(1).firstElement().ignoreElement();
    }

    @Override
    public Observable<Boolean> checkExists(Account2 accountId) {
        // Every change, for any order, re-counts this order; distinctUntilChanged only passes
        // flips, e.g. counts 1, 2, 0 emit true, false.
        return changes.map(change -> countItems(accountId) > 0).distinctUntilChanged();
    }

    @Override
    public void archiveItem(EntityRecord ride) {
        addItem(ride);
    }

    @Override
    public void deleteItem(EntityRecord ride) {
        synchronized (this) {
            Map<Long, EntityRecord> records = messages.get(ride.primaryId);
            // When nothing was removed, nothing is written and no change is emitted.
            if (records == null || records.remove(ride.getId()) == null) {
                return;
            }
            // An order's emptied map is dropped, so its records are no longer saved and countItems
            // returns 0 for it.
            if (records.isEmpty()) {
                messages.remove(ride.primaryId);
            }
            saveMessages();
        }
        // Emitted after the lock is released, so observers run without holding it.
        changes.onNext(ride);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addItem(EntityRecord entity) {
        synchronized (this) {
            Map<Long, EntityRecord> records = messages.get(entity.primaryId);
            if (records == null) {
                records = (Map<Long, EntityRecord>) ConverterFunction.KIND_24.apply(entity.primaryId);
                messages.put(entity.primaryId, records);
            }
            // A record with an existing id replaces the old one.
            records.put(entity.getId(), entity);
            saveMessages();
        }
        // added fires before changes, so findItem subscribers see the record before presence is
        // re-checked.
        added.onNext(entity);
        changes.onNext(entity);
    }

    @Override
    public synchronized int countItems(Account2 accountId) {
        Map<Long, EntityRecord> records = messages.get(accountId);
        return records == null ? 0 : records.size();
    }

    @Override
    public Observable<EntityRecord> findItem(Account2 entity) {
        return added.filter(record -> Objects.equals(record.primaryId, entity));
    }

    @Override
    public synchronized Collection<EntityRecord> listItems(Account2 accountId) {
        Map<Long, EntityRecord> records = messages.get(accountId);
        // A copy, so the caller's list is unaffected by later adds or removals.
        return records == null ? new ArrayList<>() : new ArrayList<>(records.values());
    }

    @Override
    public void setTimestamp(Account2 entity, long entityUuid) {
        synchronized (this) {
            lastRead.put(entity, entityUuid);
            try {
                JsonArray items = new JsonArray();
                for (Map.Entry<Account2, Long> entry : lastRead.entrySet()) {
                    JsonObject item = new JsonObject();
                    item.put("order_id", entry.getKey());
                    item.put("time", entry.getValue());
                    items.add(item);
                }
                preferences.putValue(READ_KEY, items.toString());
            } catch (JsonException e) {
                // On failure nothing is saved, but lastRead keeps the new time and the change
                // below is still emitted.
                LogHolder.log.traceThrowable(e);
            }
        }
        changes.onNext(entity);
    }

    /** The server accepted a sent record: it is kept under the server's id from now on. */
    @Override
    public void updateItem(EntityRecord ride, TimePUID entityId) {
        // The record's local id, used both as the key removed from messages and as the value
        // stored against the server id in sent.
        Long localTime = ride.getId();
        synchronized (this) {
            Map<Long, EntityRecord> records = messages.get(ride.primaryId);
            if (records != null) {
                records.remove(localTime);
            }
            Map<TimePUID, Long> times = sent.get(ride.primaryId);
            if (times == null) {
                times = new java.util.HashMap<>();
                sent.put(ride.primaryId, times);
            }
            times.put(entityId, localTime);
            // Only the sent map is saved here; messages is saved by addItem below, once the record
            // is back under its new id.
            put(SENT_KEY, ConverterFunction.KIND_28.apply(sent));
        }
        ride.key.ref = entityId;
        // Re-adding saves messages and emits on added and changes.
        addItem(ride);
    }

    @Override
    public void saveItem(EntityRecord ride) {
        addItem(ride);
    }

    public void saveMessages() {
        // The whole messages map is rewritten on every change.
        put(MESSAGES_KEY, ConverterFunction.KIND_26.apply(messages));
    }

    /** Empty maps are written as null: the key is dropped. */
    public void put(String key, Object value) {
        if (value == null) {
            preferences.remove(key);
        } else {
            // Any non-null value is expected to be a String; the cast fails on anything else.
            preferences.putValue(key, (String) value);
        }
    }
}
