/*
 * Callback that fills an item view from item data.
 */
package app.list.model;

public interface ItemBinder<TItemData, TItemView extends ListItemView> {
    void bindItem(TItemData item, TItemView view);
}
