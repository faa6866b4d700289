/*
 * List view fed batches of ListItem2 that can be replaced, appended or removed, each optionally
 * animated. Items are identified by ListItemId both in click callbacks and for select. Direction
 * is an enum of LEFT and RIGHT.
 */
package view;

import j$.util.function.Consumer;

import java.util.List;

import app.list.model.ListItem2;
import app.list.model.ListItemId;

public interface ItemListView extends BaseView {

    void updateItems(List<ListItem2> list, boolean animate);
    void setOnDismiss(Runnable listener);
    void addItems(List<ListItem2> list, boolean animate);
    void removeItems(List<ListItem2> list, boolean animate);
    void setSelectable(boolean canSelect);
    void setOnItemClick(Consumer<ListItemId> listener);
    void clear();
    void refresh();
    void select(ListItemId id);

    enum Direction {
        LEFT,
        RIGHT
    }
}
