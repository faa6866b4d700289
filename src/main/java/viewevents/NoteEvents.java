package viewevents;

/**
 * The events a note view is given.
 */
public final class NoteEvents {

    /** The pair of values a note view shows. */
    public static final class Values {
        public final String first;
        public final String second;

        public Values(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
