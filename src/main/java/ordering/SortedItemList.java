/*
 * Keeps Bookable items ordered by ItemComparator: add inserts at the slot Collections.binarySearch
 * finds, decoding a negative result (for example, -3 becomes index 2), and always returns true.
 */
package ordering;

import app.trip.Bookable;

import java.util.Collections;
import java.util.LinkedList;

public final class SortedItemList extends LinkedList<Bookable>
{
    public ItemComparator comparator = new ItemComparator();

    @Override
    public final boolean add(Bookable item)
    {
        Bookable bookable = (Bookable) item;
        int index = Collections.binarySearch(this, bookable, comparator);
        if (index < 0)
        {
            index = -index - 1;
        }
        add(index, bookable);
        return true;
    }
}
