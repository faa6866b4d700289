package app.list.model;

/**
 * Marks a row that is never dragged or swiped.
 */
public interface StaticViewHolder {
}
