package picker;

/** A list to pick one item from. */
public final class ItemList {

    /** The item the user picked; SwitchFunction.navItemMapper turns it into an ItemCommand. */
    public static final class Selection {
        public final Object item;

        public Selection(Object item) {
            this.item = item;
        }
    }
}
