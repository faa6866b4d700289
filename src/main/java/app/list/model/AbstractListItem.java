/*
 * Base list item that reports AuthEvent.INSTANCE as the item type for every subclass and turns the
 * ListItem diff checks into typed calls. Comparing with a ListItem that is not an AbstractListItem
 * throws ClassCastException.
 */
package app.list.model;

import app.auth.AuthEvent;

public abstract class AbstractListItem implements ListItem {
    @Override
    public final Object getItemType() {
        return AuthEvent.INSTANCE;
    }

    @Override
    public final boolean areItemsTheSame(ListItem other) {
        return isSameItem((AbstractListItem) other);
    }

    @Override
    public final boolean areContentsTheSame(ListItem other) {
        return isSameContent((AbstractListItem) other);
    }

    public abstract boolean isSameItem(AbstractListItem item);

    public abstract boolean isSameContent(AbstractListItem content);
}
