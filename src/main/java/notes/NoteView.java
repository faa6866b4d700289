package notes;

/**
 * A view that shows a note: its text, a pair of values, or one entry.
 */
public interface NoteView {

    void setNote(String note);

    void setValues(String first, String second);

    void showEntry(Entry entry);

    /** One note entry: its title and text. */
    final class Entry {
        public final String title;
        public final String text;

        public Entry(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }
}
