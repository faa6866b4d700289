/*
 * Source giving each section's row count and binding rows by ListItemId.
 */
package app.list.model;

public interface SectionSource<TItemView extends ListItemView> {
    int countInSection(int section);

    void bindItem(ListItemId position, TItemView itemView);
}
