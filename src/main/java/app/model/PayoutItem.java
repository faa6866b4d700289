/*
 * Wraps a TripFee as a list item and supplies the identity and content checks used for list
 * comparison.
 */
package app.model;

import app.core.StringUtils;
import app.core.ValueUtils;
import app.list.model.AbstractListItem;
import app.messages4.TripFee;

public final class PayoutItem extends AbstractListItem
{
    public final TripFee item;

    public PayoutItem(TripFee feeEntry)
    {
        item = feeEntry;
    }

    @Override
    public final boolean isSameItem(AbstractListItem listItem)
    {
        TripFee other;
        boolean sameItem;

        // The cast assumes the other item is also a PayoutItem; any other type throws
        // ClassCastException.
        other = ((PayoutItem) listItem).item;
        sameItem = false;
        // Two non-null fees match when their classes and their toString text are equal; two nulls
        // match, one null does not.
        if (item != null && other != null) {
            if (item.getClass() == other.getClass()) {
                sameItem = ValueUtils.equalsNullable(item.toString(), other.toString());
            }
        } else if (item == other) {
            sameItem = true;
        }

        return sameItem;
    }

    @Override
    public final boolean isSameContent(AbstractListItem listItem)
    {
        boolean sameName;

        // Only fee names are compared, and item must be non-null here.
        sameName = StringUtils.areEqual(item.name,
            ((PayoutItem) listItem).item.name);

        return sameName;
    }
}
