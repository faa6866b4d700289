/*
 * Marker type tied to a ListItemView subtype; it declares no members.
 */
package app.list.model;

public interface ItemViewContract<TItemView extends ListItemView> {
}
