package feed;

import java.util.ArrayList;
import java.util.List;

/** Keeps a feed's items; update puts a changed item in its place, or adds a new one. */
public final class FeedPresenter {
    public final List<Item> items = new ArrayList<>();

    public final void update(Item item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    /** One item of the feed, equal to another with the same id. */
    public static final class Item {
        public final Object id;

        public Item(Object id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Item && java.util.Objects.equals(id, ((Item) other).id);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(id);
        }
    }
}
