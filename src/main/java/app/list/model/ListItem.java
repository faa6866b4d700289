/*
 * List entry with a type key plus identity and content checks.
 */
package app.list.model;

public interface ListItem<TItemType> {
    TItemType getItemType();

    boolean areItemsTheSame(ListItem<TItemType> other);

    boolean areContentsTheSame(ListItem<TItemType> other);
}
