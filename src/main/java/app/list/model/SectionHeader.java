package app.list.model;

/**
 * Subclasses bind the header for the given position.
 */
public abstract class SectionHeader<TItemView extends ListItemView> extends androidx.activity.result.c_2 {
    public abstract void bindHeaderItem(int position);
}
