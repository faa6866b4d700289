/*
 * Checks how HeaderSectionAdapter maps flat list positions onto the trips list's day sections. The
 * adapter helper builds a TripsListPresenter, loads sections of the given sizes into its
 * TripsView's listSection, and points a new adapter's source at that section's counter. Each
 * section takes one header row followed by its item rows, so with sizes 2 and 3 the headers sit at
 * 0 and 3 and the count is 7. An empty section still keeps its header row, and a footer, when
 * enabled, adds one row after the last item.
 */
package ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.KeyValuePair;
import app.format.Localizers;
import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.loginflow.contract.Dependencies;
import io.reactivex.schedulers.Schedulers;
import ui.trips.TripsListPresenter;
import ui.trips.TripsScreen;
import ui.trips.TripsView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The trips list's adapter: each day section is its header row and then its trip rows. */
public class HeaderSectionAdapterTest {

    /**
     * Rows always report the ITEM type and compare equal only to themselves, so the adapter's
     * arithmetic depends only on how many rows each section holds.
     */
    private static final class Row implements ListItem<TripsScreen.ViewType> {
        public TripsScreen.ViewType getItemType() { return TripsScreen.ViewType.ITEM; }
        public boolean areItemsTheSame(ListItem<TripsScreen.ViewType> other) { return other == this; }
        public boolean areContentsTheSame(ListItem<TripsScreen.ViewType> other) { return other == this; }
    }

    private static List<Row> rows(int count) {
        List<Row> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(new Row());
        }
        return rows;
    }

    /** The adapter over the trips list binding, holding sections of the given sizes. */
    private static HeaderSectionAdapter adapter(int... sizes) {
        TripsListPresenter trips = new TripsListPresenter(new Dependencies(new Localizers(), tag -> null, null, null,
                io.reactivex.s_2.from(Schedulers.trampoline())));
        TripsView view = (TripsView) trips.model;
        // The list is raw. Each section is a KeyValuePair of a HeaderItem numbered by its index
        // and that section's rows.
        List sections = new ArrayList();
        for (int i = 0; i < sizes.length; i++) {
            sections.add(new KeyValuePair(new TripsListPresenter.HeaderItem(i), rows(sizes[i])));
        }
        view.listSection.updateSections(sections);
        // The adapter gets null in its constructor and reads all its counts through the source set
        // on the next line, which must happen before any query.
        HeaderSectionAdapter adapter = new HeaderSectionAdapter(null);
        adapter.source = view.listSection.sectionCounter;
        return adapter;
    }

    @Test
    public void rowsMapToTheirSectionAndIndex() {
        HeaderSectionAdapter adapter = adapter(2, 3);
        // 2 + 3 items plus 2 headers gives 7.
        assertEquals(7, adapter.getItemCount());
        // Section 0's header takes position 0, so its items are at 1 and 2. Section 1's header is
        // at 3, and its items (1,0) to (1,2) are at 4 to 6.
        assertEquals(new ListItemId(0, 0), adapter.getItemAt(1));
        assertEquals(new ListItemId(0, 1), adapter.getItemAt(2));
        assertEquals(new ListItemId(1, 0), adapter.getItemAt(4));
        assertEquals(new ListItemId(1, 2), adapter.getItemAt(6));
        // toFlatPosition(1, 0) returns 3, the position isHeaderPosition reports for section 1's
        // header.
        assertEquals(3, adapter.toFlatPosition(1, 0));
    }

    @Test
    public void headersSitAtEachSectionStartAndTakeTheHeaderViewType() {
        HeaderSectionAdapter adapter = adapter(2, 3);
        assertTrue(adapter.isHeaderPosition(0));
        assertTrue(adapter.isHeaderPosition(3));
        assertFalse(adapter.isHeaderPosition(2));
        assertFalse(adapter.isHeaderPosition(4));
        // Header and item rows report their TripsScreen.ViewType ordinal as the view type.
        assertEquals(TripsScreen.ViewType.HEADER.ordinal(), adapter.getItemViewType(3));
        assertEquals(TripsScreen.ViewType.ITEM.ordinal(), adapter.getItemViewType(4));
    }

    @Test
    public void anEmptySectionKeepsItsHeaderRow() {
        HeaderSectionAdapter adapter = adapter(0, 2);
        // 0 + 2 items plus 2 headers gives 4. The empty section's header is at 0, the second
        // header at 1, and the first item at 2.
        assertEquals(4, adapter.getItemCount());
        assertTrue(adapter.isHeaderPosition(1));
        assertEquals(new ListItemId(1, 0), adapter.getItemAt(2));
        assertEquals(TripsScreen.ViewType.ITEM.ordinal(), adapter.getItemViewType(2));
    }

    @Test
    public void theFooterRowFollowsTheLastItem() {
        HeaderSectionAdapter adapter = adapter(2);
        adapter.hasFooter = true;
        // One header plus two items fills positions 0 to 2, so the footer adds position 3 and the
        // count becomes 4.
        assertEquals(4, adapter.getItemCount());
        assertTrue(adapter.isFooterPosition(3));
        // The footer's view type is a fixed negative constant, so it cannot collide with any
        // ordinal.
        assertEquals(-65535, adapter.getItemViewType(3));
        assertEquals(TripsScreen.ViewType.ITEM.ordinal(), adapter.getItemViewType(2));
    }
}
