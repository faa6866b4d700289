/*
 * Groups events by a time that subclasses derive through timeOf, using two indexes kept in step.
 * The first is a TreeMap from each time to a bucket list, ordered ascending or descending. The
 * second maps each event to the time it was filed under. addEvent files an event once, removeEvent
 * takes it out and reports its position, updateEventTime refiles an event whose time changed, and
 * reindex rebuilds both indexes from freshly computed times.
 */
package app.timeline;

import app.dialog.MappingFunction;
import app.functions.ItemComparator;
import app.functions.SortedItemList;
import app.list.model.ListItemId;
import app.ride.RideSnapshot;

import app.text.TextJoiner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public abstract class TimedEventCache {
    /**
     * Raw map from each event to the time it was filed under. It is used to refuse duplicates and
     * to find the old slot after a time change.
     */
    public final HashMap indexByEvent = new HashMap();
    public final TreeMap<Long, List<RideSnapshot>> eventsByTime;
    public final int sortType;

    public TimedEventCache(int sortAttribute, boolean ascending) {
        this.sortType = sortAttribute;
        this.eventsByTime = new TreeMap(new TimestampComparator(ascending));
    }

    public abstract long timeOf(RideSnapshot event);

    /**
     * Rebuilds both indexes from the current entries.
     */
    public final void reindex() {
        // The copy lets the loop read the old buckets while addEvent refills the cleared maps.
        // Each event's time is computed again, so changed times land in new buckets.
        final TreeMap<Long, List<RideSnapshot>> eventsByTimeCopy = new TreeMap<Long, List<RideSnapshot>>(eventsByTime);
        eventsByTime.clear();
        indexByEvent.clear();
        Iterator<Long> timeIterator = eventsByTimeCopy.keySet().iterator();
        while (timeIterator.hasNext()) {
            Long event = timeIterator.next();
            List<RideSnapshot> eventEventList = eventsByTimeCopy.get(event);
            for (RideSnapshot snapshot : eventEventList) {
                addEvent(snapshot);
            }
        }
    }

    public final ListItemId removeEvent(RideSnapshot event, Long time) {
        List<RideSnapshot> existingEvents = eventsByTime.get(time);
        if (existingEvents == null) return null;
        int index = existingEvents.indexOf(event);

        // The bucket position is taken before an emptied bucket is dropped, so it describes the
        // layout as it was. For example, with keys 10, 20 and 30 in map order, removing the second
        // event under 20 gives ListItemId(1, 1).
        ArrayList<Long> keys = new ArrayList<>(eventsByTime.keySet());
        int position = keys.indexOf(time);
        ListItemId listItemId = new ListItemId(position, index);
        indexByEvent.remove(event);

        existingEvents.remove(index);
        // Empty buckets are dropped, so every key holds at least one event.
        if (existingEvents.isEmpty())
            eventsByTime.remove(time);
        return listItemId;
    }

    /**
     * Moves the event to its new time slot if its time has changed.
     */
    public final void updateEventTime(RideSnapshot ride) {
        Long oldTime = (Long) indexByEvent.get(ride);
        if (oldTime == null) return;
        Long newTime = timeOf(ride);
        if (!oldTime.equals(newTime)) {
            removeEvent(ride, oldTime);
            addEvent(ride);
        }
    }

    public final boolean addEvent(RideSnapshot event) {
        // A duplicate is refused and stays under its original time, even if timeOf now gives a
        // different time.
        if (indexByEvent.containsKey(event)) {
            return false;
        }
        long time = timeOf(event);
        List<RideSnapshot> eventList = eventsByTime.get(time);
        if (eventList == null) {
            MappingFunction comparator;

            // The sort type is checked only here, when a new bucket is needed, and ordinals past 2
            // throw.
            switch (TextJoiner.ordinal(sortType)) {
                case 0:
                    comparator = MappingFunction.descendingSizeComparator;

                    break;
                case 1:
                    comparator = MappingFunction.ascendingSizeComparator;

                    break;
                case 2:
                    comparator = MappingFunction.descendingTimeComparator;

                    break;
                default:
                    throw new RuntimeException("Unknown sort type");

            }

            eventList = new SortedItemList(new ItemComparator(comparator));

            eventsByTime.put(time, eventList);
        }
        eventList.add(event);
        indexByEvent.put(event, time);
        return true;
    }


}
