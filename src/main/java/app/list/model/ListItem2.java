package app.list.model;

/**
 * A run of count adapter rows starting at row start; section and indexInSection say where the run
 * begins inside its section.
 */
public final class ListItem2 {
    public final int section;
    public final int indexInSection;
    public final int start;
    public final int count;

    public ListItem2(int section, int indexInSection, int start, int count) {
        this.section = section;
        this.indexInSection = indexInSection;
        this.start = start;
        this.count = count;
    }
}
