/*
 * Pairs one header with its item list and applies diff results to that list. SectionDiffCallback
 * compares the current items with a new list using each item's own checks. SectionItemUpdater then
 * patches the current list in place by copying entries from the new list, and it reports each
 * edited run to a RangeListener as a SectionPosition with the flag false.
 */
package app.sections;

import java.util.List;

import app.diff.UpdateCallback;
import app.list.model.ListItem;
import app.list.model.SectionPosition;

public final class HeaderSection<THeaderData extends ListItem, TItemData extends ListItem, TItemType> {
	public final THeaderData header;
	public final List<TItemData> items;

	public HeaderSection(THeaderData h, List<TItemData> i) {
		header = h;
		items = i;
	}

	// The header row plus one row per item
	public final int rowCount() {
		// An empty section still takes 1 row, and three items give 4.
		return items.size()+1;
	}

	public final class SectionDiffCallback extends ListDiffCallback {
		public final List<TItemData> newItems;

		public SectionDiffCallback(List<TItemData> items) {
			super(HeaderSection.this.items,items);
			newItems = items;
		}

		@Override
		public final boolean areItemsTheSame(int oldPosition, int newPosition) {
			// Old positions index this section's current list and new positions index the list
			// passed in.
			return HeaderSection.this.items.get(oldPosition).areItemsTheSame(newItems.get(newPosition));
		}

		@Override
		public final boolean areContentsTheSame(int oldPosition, int newPosition) {
			return HeaderSection.this.items.get(oldPosition).areContentsTheSame(newItems.get(newPosition));
		}
	}

	public final class SectionItemUpdater implements UpdateCallback {
		public final List<TItemData> sourceItems;
		public final RangeListener<SectionPosition> listener;

		public SectionItemUpdater(List<TItemData> sourceItems, RangeListener<SectionPosition> listener) {
			this.sourceItems = sourceItems;
			this.listener = listener;
		}

		@Override
		public final void onChanged(int to, int count, int from) {
			List<TItemData> items = HeaderSection.this.items;
			for (int i = 0; i<count; ++i) {
				// set overwrites in place, so positions to through to+count-1 must already exist
				// and the length does not change.
				items.set(to+i, sourceItems.get(from+i));
			}
			// The SectionPosition is built from the start index and count of the edited run.
			listener.onChanged(new SectionPosition(to,count),false);
		}

		@Override
		public final void onRemoved(int from, int count) {
			List<TItemData> items = HeaderSection.this.items;
			for (int i = 0; i<count; ++i) {
				// Removing at the same index count times drops a contiguous run, because each
				// removal shifts the next element down; from=2 and count=3 remove original indices
				// 2, 3 and 4.
				items.remove(from);
			}
			listener.onRemoved(new SectionPosition(from,count),false);
		}

		@Override
		public final void onInserted(int to, int count, int from) {
			List<TItemData> items = HeaderSection.this.items;
			for (int i = 0; i<count; ++i) {
				// Inserting at to+i keeps the copied run in its source order.
				items.add(to+i, sourceItems.get(from+i));
			}
			listener.onInserted(new SectionPosition(to,count),false);
		}
	}
}
