package app.sections;

import static org.junit.Assert.assertEquals;

import app.core.KeyValuePair;
import app.diff.DiffCalculator;
import app.list.model.ListItem;
import app.list.model.ListItem2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A sectioned list's diff, as SectionedListPresenter.updateSections runs it, told as adapter rows. */
public class SectionIndexTest {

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

    /** Records each range as "kind section start+count". */
    private static final class Rows implements RangeListener<List<ListItem2>> {
        final List<String> seen = new ArrayList<>();

        private void add(String kind, List<ListItem2> ranges) {
            for (ListItem2 r : ranges) {
                seen.add(kind + " " + r.section + " " + r.start + "+" + r.count);
            }
        }

        public void onInserted(List<ListItem2> range, boolean items) { add("ins", range); }
        public void onChanged(List<ListItem2> range, boolean items) { add("chg", range); }
        public void onRemoved(List<ListItem2> range, boolean items) { add("rem", range); }
    }

    private static KeyValuePair<Item, List<Item>> section(String id, String... texts) {
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            items.add(new Item(id + i, texts[i]));
        }
        return new KeyValuePair<>(new Item(id, id), items);
    }

    private static SectionIndex<Item, Item, Object> index(List<KeyValuePair<Item, List<Item>>> sections) {
        SectionIndex<Item, Item, Object> index = new SectionIndex<>();
        for (KeyValuePair<Item, List<Item>> pair : sections) {
            index.sections.add(new HeaderSection<>(pair.key, new ArrayList<>(pair.value)));
        }
        return index;
    }

    private static List<String> update(SectionIndex<Item, Item, Object> index, List<KeyValuePair<Item, List<Item>>> next) {
        Rows rows = new Rows();
        DiffCalculator.calculate(index.new HeaderDiffCallback(next)).dispatchUpdatesTo(index.new SectionListUpdater(next, rows));
        for (int i = 0; i < index.sections.size(); i++) {
            HeaderSection<Item, Item, Object> old = index.sections.get(i);
            DiffCalculator.calculate(old.new SectionDiffCallback(next.get(i).value))
                    .dispatchUpdatesTo(old.new SectionItemUpdater(next.get(i).value, index.new SectionChangeRelay(rows, i)));
        }
        return rows.seen;
    }

    @Test
    public void aNewSectionIsInsertedAfterTheRowsOfTheSectionsBeforeIt() {
        SectionIndex<Item, Item, Object> index = index(List.of(section("a", "1", "2"), section("b", "1", "2", "3")));
        List<String> rows = update(index, List.of(section("a", "1", "2"), section("c", "1"), section("b", "1", "2", "3")));
        assertEquals(List.of("ins 1 3+2"), rows);
        assertEquals(3, index.sections.size());
        assertEquals(5, SectionIndex.rowsBefore(index, 2));
    }

    @Test
    public void removedSectionsAllStartAtTheSameRow() {
        SectionIndex<Item, Item, Object> index = index(List.of(section("a", "1"), section("b", "1", "2"), section("c", "1"), section("d")));
        List<String> rows = update(index, List.of(section("a", "1"), section("d")));
        assertEquals(List.of("rem 1 2+3", "rem 2 2+2"), rows);
        assertEquals("d", index.sections.get(1).header.id);
    }

    @Test
    public void aChangedItemIsTheRowAfterItsSectionsHeader() {
        SectionIndex<Item, Item, Object> index = index(List.of(section("a", "1", "2"), section("b", "1", "2", "3")));
        List<String> rows = update(index, List.of(section("a", "1", "2"), section("b", "1", "changed", "3")));
        assertEquals(List.of("chg 1 5+1"), rows);
        assertEquals("changed", index.sections.get(1).items.get(1).text);
    }
}
