package app.list.model;

/**
 * Subclasses bind the header for the given position.
 * <p>
 * Rows are counted under getItemCount or getCount and bound under bindItem, bindViewHolder,
 * onBindViewHolder or bind: each name hands on to the next, so a subclass gives one of each and
 * every name reaches it.
 */
public abstract class SectionHeader<TItemView extends ListItemView> extends androidx.activity.result.c_2 {
    public abstract void bindHeaderItem(int position);

    public int getItemCount() {
        return getCount();
    }

    public int getCount() {
        return getItemCount();
    }

    public void bindItem(int position, TItemView view) {
        bindViewHolder(position, view);
    }

    public void bindViewHolder(int position, TItemView view) {
        onBindViewHolder(position, view);
    }

    public void onBindViewHolder(int position, ListItemView view) {
        bind(position, view);
    }

    public void bind(int position, ListItemView view) {
        bindItem(position, (TItemView) view);
    }

    /**
     * A click on the row at position.
     */
    public final void onItemClick(int position) {
        bindHeaderItem(position);
    }

    /**
     * The rows of the only section.
     */
    public int b(int section) {
        return getItemCount();
    }
}
