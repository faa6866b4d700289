/*
 * Keeps RideData items sorted by a comparator inside an ArrayList, placing each new item by binary
 * search instead of re-sorting. Each item is wrapped in a SortedEntry that compares by a frozen
 * snapshot of its sort keys, so live changes to an item cannot break the order the searches rely
 * on. When an item exposes an update stream, its entry also holds a subscription to it; remove and
 * clear dispose those subscriptions. get returns the wrapped item rather than the entry. contains,
 * indexOf and remove(Object) all use the same binary search, so they only find items whose keys
 * match a stored snapshot.
 */
package app.functions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import app.auth.AuthEvent;
import app.rx.DisposableUtils;
import app.core.KeyValuePair;
import app.inappmessaging.DispatchingCallback;
import app.protocol.Account2;

public final class SortedItemList<T extends RideData> extends AbstractList {
   /**
    * Binary search only works if this comparator agrees with the order of entries. A comparator
    * that returns zero only for the same item, such as ItemComparator, makes lookups find exactly
    * one entry.
    */
   public final Comparator<RideData> comparator;
   public final ArrayList entries;
   public final PublishSubject<KeyValuePair<Integer, Integer>> rangeChanges = PublishSubject.create();

   public SortedItemList(Comparator<RideData> comparator) {
      this.comparator = comparator;
      this.entries = new ArrayList();
   }

   @Override
   public final boolean add(Object element) {
      T item = (T)element;
      SortedEntry entry = new SortedEntry(item);
      int position = this.indexOf(entry);
      int insertAt = position;
      if (position < 0) {
         // binarySearch reports a missing element as -(insertion point) - 1
         insertAt = -(position + 1);
      }

      // For example, a search result of -3 gives insertion point 2. A non-negative result places
      // the new entry in front of the equal one.
      this.entries.add(insertAt, entry);
      Observable updates = entry.item.getUpdates();
      if (updates != null) {
         // The subscription is stored on the entry so that remove(int) and clear can dispose it.
         entry.subscription = updates.subscribe(new DispatchingCallback(this, entry, 4));
      }

      // Always returns true, even when an equal item is already present.
      return true;
   }

   @Override
   public final boolean remove(Object element) {
      // The search compares the element's live values against the stored snapshots. If the item
      // has changed since its snapshot was taken, it may not be found, and the method returns
      // false.
      int index = this.indexOf((RideData)element);
      Integer removedIndex;
      if (index >= 0 && this.remove(index) != null) {
         removedIndex = index;
      } else {
         removedIndex = null;
      }

      boolean removed;
      if (removedIndex != null) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public final T remove(int index) {
      // ArrayList.remove throws IndexOutOfBoundsException for an index outside 0..size-1.
      SortedEntry entry = (SortedEntry)this.entries.remove(index);
      T removed = null;
      if (entry != null) {
         // Disposing here stops the removed item's update stream from reaching this list.
         DisposableUtils.dispose(entry.subscription);
         removed = entry.item;
      }

      return removed;
   }

   @Override
   public final void clear() {
      // Every entry's subscription is disposed before the entries are dropped, so no stream stays
      // attached to a cleared list.
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         SortedEntry entry = (SortedEntry)iterator.next();
         DisposableUtils.dispose(entry.subscription);
      }

      this.entries.clear();
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final Object get(int index) {
      SortedEntry entry = (SortedEntry)this.entries.get(index);
      Object item;
      if (entry != null) {
         item = entry.item;
      } else {
         item = null;
      }

      return item;
   }

   @Override
   public final int indexOf(Object element) {
      // Returns a negative value for a missing element, and throws ClassCastException if the
      // element is not a RideData.
      return Collections.binarySearch(this.entries, (RideData)element, this.comparator);
   }

   @Override
   public final int size() {
      return this.entries.size();
   }

   /**
    * Copies id, duration, eta, distance, paid and active from the item once, at construction.
    * getUpdates returns null, so a snapshot carries no update stream.
    */
   public final class ItemSnapshot implements RideData {
      public Account2 itemId;
      public Long sortDate;
      public boolean flagA;
      public boolean flagB;
      public long sortTime;
      public long sortRank;

      public ItemSnapshot(T item) {
         this.itemId = item.getId();
         this.sortTime = item.getDuration();
         this.sortDate = item.getEta();
         this.sortRank = item.getDistance();
         this.flagA = item.isPaid();
         this.flagB = item.isActive();
      }

      @Override
      public final long getDistance() {
         return sortRank;
      }

      @Override
      public final long getDuration() {
         return sortTime;
      }

      @Override
      public final Long getEta() {
         return sortDate;
      }

      @Override
      public final boolean isActive() {
         return flagB;
      }

      @Override
      public final Account2 getId() {
         return itemId;
      }

      @Override
      public final Observable<AuthEvent> getUpdates() {
         return null;
      }

      @Override
      public final boolean isPaid() {
         return flagA;
      }
   }

   // Sort keys are read from a snapshot taken by refreshSnapshot(), not from the live item.
   public final class SortedEntry implements RideData {
      public T item;
      public Disposable subscription;
      public SortedItemList<T>.ItemSnapshot snapshot;

      public SortedEntry(T item) {
         this.item = item;
         this.refreshSnapshot();
      }

      @Override
      public final long getDistance() {
         return snapshot.sortRank;
      }

      @Override
      public final long getDuration() {
         return snapshot.sortTime;
      }

      @Override
      public final Long getEta() {
         return snapshot.sortDate;
      }

      @Override
      public final boolean isActive() {
         return snapshot.flagB;
      }

      @Override
      public final Account2 getId() {
         return snapshot.itemId;
      }

      @Override
      public final Observable<AuthEvent> getUpdates() {
         // Updates come from the live item, while every sort key comes from the snapshot.
         return this.item.getUpdates();
      }

      public final void refreshSnapshot() {
         // Replacing the snapshot changes this entry's sort keys without moving it in entries. The
         // list stays ordered only if the new keys still fit the entry's current position.
         this.snapshot = SortedItemList.this.new ItemSnapshot(this.item);
      }

      @Override
      public final boolean isPaid() {
         return snapshot.flagA;
      }
   }
}
