package details;

import collection.Keyed;

/** An item of a details list, known by its key. */
public final class DetailsItem implements Keyed {
    public final Object key;

    public DetailsItem(Object key) {
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
