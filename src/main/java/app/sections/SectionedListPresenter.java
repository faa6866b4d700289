/*
 * Presents sections of headers and items in an AdapterView2 and keeps them in step with new data.
 * With no bound widget, updateSections rebuilds the SectionIndex outright. With a widget bound, it
 * first diffs sections by header and applies those edits, then diffs each section's items and
 * applies those. Every edit reaches the widget through sectionListener as lists of ListItem2. bind
 * installs SectionedViewImpl, which reads section sizes from the same SectionIndex.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import io.reactivex.subjects.d_2;

import view.AdapterView2;

import j$.util.function.Function;

import java.util.List;

import app.core.KeyValuePair;
import app.diff.DiffCalculator;
import app.list.model.HeaderBinder;
import app.list.model.ItemBinder;
import app.list.model.ListItem;
import app.list.model.ListItem2;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

public class SectionedListPresenter<
	TBaseView,
	THeaderData extends ListItem,
	TItemData extends ListItem,
	THeaderView extends ListItemView,
	TItemView extends ListItemView,
	TItemType
	>
	extends ListPresenter<TBaseView,AdapterView2<SectionedView<THeaderView,TItemView,TItemType>>,List<KeyValuePair<THeaderData,List<TItemData>>>> {

	public final d_2<Integer> headerChangeSubject = new d_2<>();
	public final d_2<TItemData> itemClicks = new d_2<>();

	public final SectionIndex<THeaderData,TItemData,TItemType> sections;
	public final RangeListener sectionListener;
	public SectionedViewImpl sectionCounter;
	public HeaderBinder<THeaderData,THeaderView> headerProvider;
	public ItemBinder<TItemData,TItemView> itemProvider;

	public SectionedListPresenter(m_2 input, Function<TBaseView,AdapterView2<SectionedView<THeaderView,TItemView,TItemType>>> getter) {
		super(input,getter);

		sections = new SectionIndex<>();

		// One raw listener serves both diff passes and forwards each range list and the
		// section-or-item flag to the widget unchanged.
		sectionListener = new RangeListener() {
			@Override public void onChanged(Object range, boolean items) {
				widget.addItems((List<ListItem2>)range,items);
			}

			@Override public void onInserted(Object range, boolean items) {
				widget.removeItems((List<ListItem2>)range,items);
			}

			@Override public void onRemoved(Object range, boolean items) {
				widget.updateItems((List<ListItem2>)range,items);
			}
		};

		sectionCounter = new SectionedViewImpl();
	}

	public final void updateSections(List<KeyValuePair<THeaderData,List<TItemData>>> newSections) {
		if (widget == null) {
			// Sections are rebuilt from scratch, and each HeaderSection holds the caller's item
			// list itself, so later item diffs edit those lists in place.
			sections.sections.clear();
			for (KeyValuePair<THeaderData,List<TItemData>> pair : newSections) {
				sections.sections.add(new HeaderSection<>(pair.key, pair.value));
			}
		}
		else {
			// The header pass must run first, because the loop below pairs
			// sections.sections.get(i) with newSections.get(i) by position.
			DiffCalculator.calculate(sections.new HeaderDiffCallback(newSections)).dispatchUpdatesTo(sections.new SectionListUpdater(newSections,sectionListener));

			for (int i = 0; i<sections.sections.size(); i++) {
				List<TItemData> section = newSections.get(i).value;
				HeaderSection<THeaderData,TItemData,TItemType> oldSection = sections.sections.get(i);
				// The relay is fixed to index i, so this section's item ranges are shifted by the
				// rows of sections 0 to i-1.
				RangeListener itemListener = sections.new SectionChangeRelay(sectionListener,i);

				// For sections the header pass replaced or inserted, oldSection.items is already
				// the new list, so this pass compares that list with itself.
				DiffCalculator.calculate(oldSection.new SectionDiffCallback(section)).dispatchUpdatesTo(oldSection.new SectionItemUpdater(section,itemListener));
			}
		}
	}

	public final void setHeaderProvider(HeaderBinder<THeaderData,THeaderView> provider) {
		this.headerProvider = provider;

		// A new binder triggers a full refresh of the bound widget; with no widget it is only
		// stored.
		if (widget != null) {
			widget.refresh();
		}
	}

	public final void setItemProvider(ItemBinder<TItemData,TItemView> provider) {
		this.itemProvider = provider;

		if (widget != null) {
			widget.refresh();
		}
	}

	@Override
	public final void bind(AdapterView2<SectionedView<THeaderView,TItemView,TItemType>> widget) {
		widget.setAdapter2(sectionCounter);
		bindListWidget(widget);
	}

	@Override
	public final void unbind(AdapterView2<SectionedView<THeaderView,TItemView,TItemType>> widget) {
		// The widget is cleared before the shared unbind removes its callbacks.
		widget.clear();
		unbindListWidget(widget);
	}

	public final class SectionedViewImpl implements SectionedView<THeaderView,TItemView,TItemType> {
		public final SectionedListPresenter<TBaseView,THeaderData,TItemData,THeaderView,TItemView,TItemType> presenter = SectionedListPresenter.this;

		public final int sectionSize(int position) {
			// Counts items only, without the header row; a position outside the current sections
			// throws.
			return sections.sections.get(position).items.size();
		}
	}
}
