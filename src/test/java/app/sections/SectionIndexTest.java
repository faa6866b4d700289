/*
 * Runs SectionedListPresenter.updateSections on sections built from ids and texts, and records the
 * row ranges the presenter reports to a stub list widget. Each Shown applies its first sections,
 * then binds, and each later update returns only that update's ranges as "kind section
 * start+count" strings. The tests check those strings against the presenter's SectionIndex, and
 * the numbers show that a header counts as one row before its items.
 */
package app.sections;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.m_2;

import app.core.KeyValuePair;
import app.list.model.ListItem;
import app.list.model.ListItem2;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

import java.util.ArrayList;
import java.util.List;

import j$.util.function.Consumer;

import org.junit.Test;

import view.AdapterView2;

/** A sectioned list's diff through SectionedListPresenter.updateSections, told to its widget as rows. */
public class SectionIndexTest {

    /**
     * Identity comes from the id and content from the text, so the same id with new text is
     * reported as a change, not as a removal and an insertion.
     */
    private static final class Item implements ListItem<Object> {
        final String id;
        final String text;

        Item(String id, String text) {
            this.id = id;
            this.text = text;
        }

        public Object getItemType() { return null; }
        public boolean areItemsTheSame(ListItem<Object> other) { return id.equals(((Item) other).id); }
        public boolean areContentsTheSame(ListItem<Object> other) { return text.equals(((Item) other).text); }
    }

    /** The list widget: records each range it is told of as "kind section start+count". */
    private static final class Rows implements AdapterView2<SectionedView<ListItemView, ListItemView, Object>> {
        final List<String> seen = new ArrayList<>();

        private void add(String kind, List<ListItem2> ranges) {
            for (ListItem2 r : ranges) {
                seen.add(kind + " " + r.section + " " + r.start + "+" + r.count);
            }
        }

        // ListWidget's names: addItems notifies changed rows, removeItems inserted, updateItems removed
        public void addItems(List<ListItem2> range, boolean animate) { add("chg", range); }
        public void removeItems(List<ListItem2> range, boolean animate) { add("ins", range); }
        public void updateItems(List<ListItem2> range, boolean animate) { add("rem", range); }
        /**
         * Only the three range calls are recorded; the rest of the widget's calls do nothing here.
         */
        public void setAdapter2(SectionedView<ListItemView, ListItemView, Object> adapter) { }
        public void setOnDismiss(Runnable listener) { }
        public void setSelectable(boolean canSelect) { }
        public void setOnItemClick(Consumer<ListItemId> listener) { }
        public void clear() { }
        public void refresh() { }
        public void select(ListItemId id) { }
        public void setTooltip(String text) { }
        public void setEnabled(boolean enabled) { }
        public void setVisible(boolean visible) { }
    }

    /**
     * The header's id and text are both the section id, and item i gets id+i, so "b1" in one
     * update and "b1" in the next are the same item.
     */
    private static KeyValuePair<Item, List<Item>> section(String id, String... texts) {
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            items.add(new Item(id + i, texts[i]));
        }
        return new KeyValuePair<>(new Item(id, id), items);
    }

    /** A bound presenter showing the sections; each update's rows are what the widget is told. */
    private static final class Shown {
        final Rows rows = new Rows();
        /**
         * The factory hands the presenter this Rows object as its widget, which is how the
         * recorded ranges reach the test.
         */
        final SectionedListPresenter<Object, Item, Item, ListItemView, ListItemView, Object> presenter =
                new SectionedListPresenter<>(new m_2(0), view -> rows);
        /**
         * The tests read this after updating, so they rely on the presenter updating this same
         * SectionIndex rather than replacing it.
         */
        final SectionIndex<Item, Item, Object> index = presenter.sections;

        Shown(List<KeyValuePair<Item, List<Item>>> sections) {
            presenter.updateSections(sections);
            presenter.bind(new Object());
        }

        /**
         * The list is cleared first, so the first update's ranges and any earlier ones are left
         * out.
         */
        List<String> update(List<KeyValuePair<Item, List<Item>>> next) {
            rows.seen.clear();
            presenter.updateSections(next);
            return rows.seen;
        }
    }

    @Test
    public void aNewSectionIsInsertedAfterTheRowsOfTheSectionsBeforeIt() {
        Shown list = new Shown(List.of(section("a", "1", "2"), section("b", "1", "2", "3")));
        SectionIndex<Item, Item, Object> index = list.index;
        List<String> rows = list.update(List.of(section("a", "1", "2"), section("c", "1"), section("b", "1", "2", "3")));
        // Section a is one header row plus two item rows, so c starts at row 3 and takes two rows
        // (header and one item); rowsBefore(index, 2) is those 3 + 2 = 5.
        assertEquals(List.of("ins 1 3+2"), rows);
        assertEquals(3, index.sections.size());
        assertEquals(5, SectionIndex.rowsBefore(index, 2));
    }

    @Test
    public void removedSectionsAllStartAtTheSameRow() {
        Shown list = new Shown(List.of(section("a", "1"), section("b", "1", "2"), section("c", "1"), section("d")));
        SectionIndex<Item, Item, Object> index = list.index;
        List<String> rows = list.update(List.of(section("a", "1"), section("d")));
        // After a's two rows, b's three rows are removed from row 2, and c's two rows then also
        // start at row 2, because b's rows are already gone.
        assertEquals(List.of("rem 1 2+3", "rem 2 2+2"), rows);
        assertEquals("d", index.sections.get(1).header.id);
    }

    @Test
    public void aChangedItemIsTheRowAfterItsSectionsHeader() {
        Shown list = new Shown(List.of(section("a", "1", "2"), section("b", "1", "2", "3")));
        SectionIndex<Item, Item, Object> index = list.index;
        List<String> rows = list.update(List.of(section("a", "1", "2"), section("b", "1", "changed", "3")));
        // Rows 0 to 2 are a, row 3 is b's header, row 4 is b0, so b1 with its new text is row 5.
        assertEquals(List.of("chg 1 5+1"), rows);
        assertEquals("changed", index.sections.get(1).items.get(1).text);
    }
}
