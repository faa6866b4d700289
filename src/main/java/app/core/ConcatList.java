/*
 * Read-only view of a list followed by an array: indices below the list's current size read the
 * list, and later indices read extra at index minus that size.
 */
package app.core;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {
    public final List list;
    public final Object[] extra;

    public ConcatList(List items, Object[] extra) {
        this.list = items;
        this.extra = extra;
    }

    public Object get(int index) {
        int listSize = this.list.size();
        if (index < listSize) {
            return this.list.get(index);
        }
        return this.extra[index - listSize];
    }

    public int size() {
        return this.list.size() + this.extra.length;
    }
}
