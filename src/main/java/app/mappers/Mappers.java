package app.mappers;

import app.list.model.ListItemId;

import io.reactivex.functions.Function;

/**
 * sectionScrollMapper: the list position a list scrolled to, as the index of its section.
 */
public final class Mappers implements Function<ListItemId, Integer> {
    public static final Mappers sectionScrollMapper = new Mappers();

    @Override
    public final Integer apply(ListItemId itemId) {
        return itemId.section;
    }
}
