/*
 * Keeps the ordered HeaderSection list behind a sectioned list and turns section-level and
 * item-level edits into flat row ranges. rowsBefore gives a section's first row by summing the
 * rowCount of earlier sections. HeaderDiffCallback compares sections by header only.
 * SectionListUpdater applies the resulting edits by building HeaderSection objects from the new
 * key/value pairs, and it reports each section as its own ListItem2 with the flag true.
 * SectionChangeRelay takes one section's item-level ranges and shifts them past earlier sections
 * and that section's header.
 */
package app.sections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.core.KeyValuePair;
import app.diff.UpdateCallback;
import app.list.model.ListItem;
import app.list.model.ListItem2;
import app.list.model.ListItemId;
import app.list.model.SectionPosition;

public final class SectionIndex<THeaderData extends ListItem, TItemData extends ListItem, TItemType> {
	public final ArrayList<HeaderSection<THeaderData,TItemData,TItemType>> sections;

	public SectionIndex() {
		sections = new ArrayList<>();
	}

	public final TItemData getItem(ListItemId itemId) {
		// An IndexOutOfBoundsException is thrown if either index falls outside the current
		// sections or items.
		return sections.get(itemId.section).items.get(itemId.indexInSection);
	}

	// Number of rows (headers and items) in all sections before the given one
	public static int rowsBefore(SectionIndex<?,?,?> index, int sectionIndex) {
		int start = 0;
		// The sublist ends at sectionIndex, which may equal sections.size() to give the total row
		// count; sections of 2 and 0 items give rowsBefore(index, 2) = 3 + 1 = 4.
		for (HeaderSection<?,?,?> section : index.sections.subList(0, (sectionIndex==index.sections.size()) ? sectionIndex : sectionIndex)) {
			start += section.rowCount();
		}
		return start;
	}

	public final class SectionListUpdater implements UpdateCallback {
		public final List<KeyValuePair<THeaderData,List<TItemData>>> sourceSections;
		public final RangeListener<List<ListItem2>> listener;

		public SectionListUpdater(List<KeyValuePair<THeaderData,List<TItemData>>> sections, RangeListener<List<ListItem2>> listener) {
			this.sourceSections = sections;
			this.listener = listener;
		}

		@Override
		public final void onChanged(int to, int count, int from) {
			List<ListItem2> list = new LinkedList<>();

			for (int i = 0; i<count; ++i) {
				KeyValuePair<THeaderData,List<TItemData>> pair = sourceSections.get(from+i);
				// The section is replaced by a new HeaderSection that holds the source pair's item
				// list itself.
				sections.set(to+i, new HeaderSection<>(pair.key, pair.value));
				// Only earlier sections are summed, so replacing this section does not move its
				// own start row.
				list.add(new ListItem2(to+i,0,rowsBefore(SectionIndex.this,to+i),sections.get(to+i).rowCount()));
			}
			listener.onChanged(list, true);
		}

		@Override
		public final void onRemoved(int from, int count) {
			List<ListItem2> list = new LinkedList<>();

			// The start row is taken once before removing, because after each removal the next
			// section to go moves to index from and starts on that same row.
			int start = rowsBefore(SectionIndex.this,from);

			for (int i = 0; i<count; ++i) {
				HeaderSection<?,?,?> section = sections.get(from);
				sections.remove(from);
				// Removing sections of 3 and 1 rows after 5 rows reports (from,0,5,3) and
				// (from+1,0,5,1).
				list.add(new ListItem2(from+i,0,start,section.rowCount()));
			}
			listener.onRemoved(list, true);
		}

		@Override
		public final void onInserted(int to, int count, int from) {
			List<ListItem2> list = new LinkedList<>();
			for (int i = 0; i<count; ++i) {
				KeyValuePair<THeaderData,List<TItemData>> pair = sourceSections.get(from+i);
				HeaderSection<THeaderData,TItemData,TItemType> section = new HeaderSection<>(pair.key, pair.value);
				sections.add(to+i, section);
				// rowsBefore runs after the insert, so it counts sections inserted earlier in this
				// loop and consecutive inserts get increasing start rows.
				list.add(new ListItem2(to+i,0,rowsBefore(SectionIndex.this,to+i),section.rowCount()));
			}
			listener.onInserted(list, true);
		}
	}

	public final class HeaderDiffCallback extends ListDiffCallback {
		public final List<KeyValuePair<THeaderData,List<TItemData>>> newSections;

		public HeaderDiffCallback(List<KeyValuePair<THeaderData,List<TItemData>>> sections) {
			super(SectionIndex.this.sections,sections);
			newSections = sections;
		}

		@Override
		public final boolean areItemsTheSame(int oldPosition, int newPosition) {
			// Only headers are compared, so a section whose items changed still counts as the same
			// and unchanged here; item changes are left to the per-section item diff.
			return sections.get(oldPosition).header.areItemsTheSame(newSections.get(newPosition).key);
		}

		@Override
		public final boolean areContentsTheSame(int oldPosition, int newPosition) {
			return sections.get(oldPosition).header.areContentsTheSame(newSections.get(newPosition).key);
		}
	}

	public final class SectionChangeRelay implements RangeListener<SectionPosition> {
		public final RangeListener<List<ListItem2>> listener;
		/**
		 * Section whose item edits this relay forwards, fixed at construction.
		 */
		public final int sectionIndex;

		public SectionChangeRelay(RangeListener<List<ListItem2>> listener, int sectionIndex) {
			this.listener = listener;
			this.sectionIndex = sectionIndex;
		}

		@Override
		public final void onChanged(SectionPosition range, boolean items) {
			listener.onChanged(Collections.singletonList(toRowRange(range)), items);
		}

		@Override
		public final void onInserted(SectionPosition range, boolean items) {
			listener.onInserted(Collections.singletonList(toRowRange(range)), items);
		}

		@Override
		public final void onRemoved(SectionPosition range, boolean items) {
			listener.onRemoved(Collections.singletonList(toRowRange(range)), items);
		}

		// Rows are offset by one to skip the section header
		public final ListItem2 toRowRange(SectionPosition range) {
			// start is the row of this section's header.
			int start = rowsBefore(SectionIndex.this,sectionIndex);
			// The range's first field, the start inside the section, becomes the in-section index
			// and, plus the header offset, the row; the count passes through. For section 1 after
			// a 4-row section, items 2 and 3 map to start 4, row 4+2+1 = 7 and count 2.
			return new ListItem2(sectionIndex, range.section, start+range.section+1, range.index);
		}
	}
}
