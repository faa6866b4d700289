/*
 * Immutable pair of a section number and an index within it.
 */
package app.list.model;

public final class SectionPosition {
    public final int section;
    public final int index;

    public SectionPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
