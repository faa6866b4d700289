/*
 * Writes chat records through one RecordStore, then builds a fresh RecordStore over the same
 * key-value storage and checks what it reads back. Because the second store starts from storage
 * alone, each assert shows what the first store persisted, not what it held in memory.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.driver.PreferencesStorage;
import app.entity.EntityRecord;
import app.protocol.Account2;
import app.protocol.TimePUID;
import app.remoteconfig.PreservingStore;

import dependency.wiring.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The order chat's records kept in the app's key-value storage (PreferenceStore over the
 * preserving SharedPreferences store, as the component graph builds it) and read back by the
 * next RecordStore.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    private final KeyValueStore storage = new PreferenceStore(
            new PreservingStore(new PreferencesStorage(RuntimeEnvironment.getApplication())));
    /**
     * Records are filed under the order account; counting by the sender account gives 0, which
     * shows that the second argument is not the key.
     */
    private final Account2 order = new Account2(1L, 2L);
    private final Account2 sender = new Account2(3L, 4L);

    @Test
    public void recordsAndReadTimeSurviveANewStore() {
        RecordStore store = new RecordStore(storage);
        store.addItem(new EntityRecord(5L, "hello", order, sender, 1));
        // The read time is kept per order and comes back through the new store's lastRead map.
        store.setTimestamp(order, 77L);

        RecordStore next = new RecordStore(storage);
        List<EntityRecord> records = new ArrayList<>(next.listItems(order));
        assertEquals(1, records.size());
        assertEquals("hello", records.get(0).name);
        assertEquals(Long.valueOf(5L), records.get(0).getId());
        assertEquals(sender, records.get(0).secondaryId);
        assertEquals(Long.valueOf(77L), next.lastRead.get(order));
        assertEquals(0, next.countItems(sender));
    }

    @Test
    public void acceptedRecordMovesToServerIdAndLastDeleteDropsTheKey() {
        RecordStore store = new RecordStore(storage);
        EntityRecord record = new EntityRecord(5L, "hello", order, sender, 1);
        store.addItem(record);
        // Giving the record a server TimePUID moves it to id 900, and the sent map keeps 900
        // pointing back to the local id 5 under the order.
        store.updateItem(record, new TimePUID(900L, sender));

        RecordStore next = new RecordStore(storage);
        List<EntityRecord> records = new ArrayList<>(next.listItems(order));
        assertEquals(1, records.size());
        assertEquals(Long.valueOf(900L), records.get(0).getId());
        assertEquals(Long.valueOf(5L), next.sent.get(order).get(new TimePUID(900L, sender)));

        // Deleting the order's only record removes MESSAGES_KEY from storage entirely instead of
        // storing an empty list.
        next.deleteItem(records.get(0));
        assertEquals(0, new RecordStore(storage).countItems(order));
        assertNull(storage.getValue(RecordStore.MESSAGES_KEY));
    }
}
