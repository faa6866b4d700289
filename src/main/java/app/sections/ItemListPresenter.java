/*
 * Presents one flat list of ListItem entries in a clickable adapter widget and keeps it in step
 * with new data. updateItems adopts the list outright when no widget is bound, refreshes fully
 * when the current list is empty, and otherwise runs DiffCalculator with ItemDiffCallback.
 * ItemListUpdater then patches the current list in place and reports each edited run to the widget
 * as a one-element list of ListItem2 in section 0. bind installs ItemListSource as the adapter and
 * then runs the shared ListPresenter binding; unbind clears the widget first.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import io.reactivex.subjects.d_2;

import view.ClickableAdapterView;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.diff.DiffCalculator;
import app.diff.UpdateCallback;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;
import app.list.model.ListItem;
import app.list.model.ListItem2;

public class ItemListPresenter<TBaseView, TItemData extends ListItem, TItemView extends ListItemView, TItemType>
	extends ListPresenter<TBaseView, ClickableAdapterView<ItemView<TItemView,TItemType>>, List<TItemData>> {

	public final d_2<Integer> itemChangeSubject = new d_2<>();
	public final d_2<TItemData> itemClicks = new d_2<>();
	public final d_2<Boolean> emptySubject = new d_2<>();

	public List<TItemData> items;
	public ItemBinder<TItemData,TItemView> itemProvider;
	/**
	 * Created once in the constructor, so every bind passes the same adapter object.
	 */
	public final ItemListSource itemHolder;

	public ItemListPresenter(m_2 input, Function<TBaseView,ClickableAdapterView<ItemView<TItemView,TItemType>>> getter) {
		super(input,getter);

		d_2.A();
		items = new ArrayList<>();
		itemHolder = new ItemListSource();
	}

	public final void updateItems(List<TItemData> newItems) {
		if (widget == null) {
			// With no widget there is nothing to notify, so the list is just stored by reference.
			items = newItems;
		}
		else if (items.isEmpty()) {
			// With an empty current list every row is new, so one full refresh takes the place of
			// a diff made only of inserts.
			items = newItems;
			widget.refresh();
		}
		else {
			// The callback reads items while the updater edits it, so the current list must be
			// mutable; a list adopted by reference earlier is the one edited here, and newItems
			// only lends its entries.
			DiffCalculator.calculate(new ItemDiffCallback(newItems)).dispatchUpdatesTo(new ItemListUpdater(newItems));
		}
	}

	public final void setItemProvider(ItemBinder<TItemData,TItemView> provider) {
		this.itemProvider = provider;

		if (widget != null) {
			widget.refresh();
		}
	}

	@Override
	public final void bind(ClickableAdapterView<ItemView<TItemView,TItemType>> widget) {
		widget.setAdapter3(itemHolder);
		bindListWidget(widget);
	}

	@Override
	public final void unbind(ClickableAdapterView<ItemView<TItemView,TItemType>> widget) {
		widget.clear();
		unbindListWidget(widget);
	}

	public final class ItemListSource implements ItemView<TItemView,TItemType> {
		public final ItemListPresenter<TBaseView,TItemData,TItemView,TItemType> presenter = ItemListPresenter.this;
	}

	public final class ItemListUpdater implements UpdateCallback {
		public final List<TItemData> sourceItems;

		public ItemListUpdater(List<TItemData> sourceItems) {
			this.sourceItems = sourceItems;
		}

		@Override
		public final void onChanged(int to, int count, int from) {
			List<TItemData> items = ItemListPresenter.this.items;
			for (int i = 0; i<count; ++i) {
				items.set(to+i, sourceItems.get(from+i));
			}

			// Section 0 because the list is flat; the position fills both the in-section slot and
			// the row slot, since the two coincide when there are no headers.
			ListItem2 pos = new ListItem2(0,to,to,count);
			widget.addItems(Collections.singletonList(pos),false);
		}

		@Override
		public final void onRemoved(int from, int count) {
			List<TItemData> items = ItemListPresenter.this.items;
			for (int i = 0; i<count; ++i) {
				// Repeated removal at from drops a contiguous run of count entries.
				items.remove(from);
			}

			ListItem2 pos = new ListItem2(0,from,from,count);
			widget.updateItems(Collections.singletonList(pos),false);
		}

		@Override
		public final void onInserted(int to, int count, int from) {
			List<TItemData> items = ItemListPresenter.this.items;
			for (int i = 0; i<count; ++i) {
				items.add(to+i, sourceItems.get(from+i));
			}

			ListItem2 pos = new ListItem2(0,to,to,count);
			widget.removeItems(Collections.singletonList(pos),false);
		}
	}

	public final class ItemDiffCallback extends ListDiffCallback {
		public final List<TItemData> newItems;

		public ItemDiffCallback(List<TItemData> newItems) {
			super(ItemListPresenter.this.items,newItems);
			this.newItems = newItems;
		}

		@Override
		public final boolean areItemsTheSame(int oldPosition, int newPosition) {
			// Both checks are delegated to the old item, with the new item as the argument.
			return ItemListPresenter.this.items.get(oldPosition).areItemsTheSame(newItems.get(newPosition));
		}

		@Override
		public final boolean areContentsTheSame(int oldPosition, int newPosition) {
			return ItemListPresenter.this.items.get(oldPosition).areContentsTheSame(newItems.get(newPosition));
		}
	}
}
