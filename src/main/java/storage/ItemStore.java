/*
 * Declares storage operations on EntityRecord items: insert, delete or remove, update status with
 * a TimePUID, load, list and count unread by Account2, record a last-read time, and observe an
 * item or whether it exists.
 */
package storage;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;

import app.entity.EntityRecord;
import app.protocol.Account2;
import app.protocol.TimePUID;

public interface ItemStore {
   void deleteItem(EntityRecord record);

   void setLastRead(Account2 id, long lastReadTime);

   Observable<EntityRecord> findItem(Account2 id);

   void removeItem(EntityRecord record);

   Collection<EntityRecord> listItems(Account2 id);

   int countUnread(Account2 id);

   Single<TimePUID> loadItem(EntityRecord record);

   void insertItem(EntityRecord record);

   Observable<Boolean> containsItem(Account2 id);

   void updateStatus(EntityRecord record, TimePUID time);
}
