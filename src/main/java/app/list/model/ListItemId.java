/*
 * Value pair of a section and an index within it, equal when both fields match and the class is
 * exactly ListItemId. SectionedAdapter uses a negative index to mark a header, and toString then
 * gives, for example, ListItemId{section=0, indexInSection=-1}.
 */
package app.list.model;

import app.core.ValueUtils;

public final class ListItemId {
    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ListItemId other = (ListItemId) object;
        return section == other.section && indexInSection == other.indexInSection;
    }

    @Override
    public final int hashCode() {
        return ValueUtils.hashOf(
                section,
                indexInSection
        );
    }

    @Override
    public final String toString() {
        return "ListItemId{"
                + "section=" + section
                + ", indexInSection=" + indexInSection + '}';
    }
}
