/*
 * Holds a flat item list and an item binder for an AdapterHolder widget, and refreshes the bound
 * widget whenever either one is replaced; with no widget bound, the new value is only stored. The
 * constructor creates one ListItemSource, an inner object that exposes this presenter, and bind
 * hands that same object to the widget as its adapter before running the base ControlBinding bind.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import io.reactivex.subjects.d_2;

import view.AdapterHolder;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.binding3.ControlBinding;
import app.core.KeyValuePair;
import app.list.model.ItemBinder;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

public class FlatListPresenter<TBaseView, TItemData, TItemView extends ListItemView>
	extends ControlBinding<TBaseView, AdapterHolder<ListItemView<TItemView>>> {

	public final d_2<KeyValuePair<ListItemId, TItemData>> itemClicks = new d_2<>();

	public List<TItemData> items;
	public ItemBinder<TItemData, TItemView> itemProvider;
	public ListItemSource observer;

	public FlatListPresenter(m_2 input, Function<TBaseView, AdapterHolder<ListItemView<TItemView>>> getter) {
		super(input, getter);

		items = new ArrayList<>();
		observer = new ListItemSource();
	}

	public final void setItems(List<TItemData> newItems) {
		AdapterHolder<ListItemView<TItemView>> w = widget;

		// The caller's list is adopted by reference and nothing is diffed, so the refresh below
		// redraws the whole widget.
		items = newItems;
		if (w != null) {
			w.refresh();
		}
	}

	public final void setItemProvider(ItemBinder<TItemData,TItemView> provider){
		this.itemProvider = provider;

		if (widget != null) {
			widget.refresh();
		}
	}

	@Override
	public final void bind(AdapterHolder<ListItemView<TItemView>> widget) {
		// observer is created once in the constructor, so every widget bound to this presenter
		// gets the same adapter instance.
		widget.setAdapter4(observer);
		super.bind(widget);
	}

	@Override
	public final void unbind(AdapterHolder<ListItemView<TItemView>> widget) {
		super.unbind(widget);
	}

	public final class ListItemSource implements ListItemView<TItemView> {
		public final FlatListPresenter<TBaseView, TItemData, TItemView> presenter = FlatListPresenter.this;
	}
}
