package app.list.model;

/**
 * Marker of a list's row view. With a type argument it marks the source that feeds rows of that
 * view type to an adapter.
 */
public interface ListItemView<TItemView> {
}
