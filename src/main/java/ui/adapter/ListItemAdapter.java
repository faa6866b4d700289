/*
 * Shows a flat list with no headers or footer, taking its items and binder from the presenter
 * behind listAdapter. The one SingleViewHolderFactory creates every row whatever the view type,
 * and each bound row gets a kind-1 ClickHandler.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItemView;

import app.sections.FlatListPresenter;

import dm.u_2;

import app.recycler3.SingleViewHolderFactory;

public final class ListItemAdapter<TItemView extends ListItemView>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final SingleViewHolderFactory itemFactory;
    public ListItemView<TItemView> listAdapter;

    public ListItemAdapter(SingleViewHolderFactory itemViewFactory) {
        this.itemFactory = itemViewFactory;
    }

    @Override
    public final int getItemCount() {
        ListItemView<TItemView> adapter = listAdapter;
        // listAdapter must be set before the RecyclerView asks for a count. Otherwise u_2.p is
        // called and then throw null raises NullPointerException.
        if (adapter == null) {
            u_2.p("listAdapter");
            throw null;
        }
        return ((FlatListPresenter.ListItemSource) adapter).presenter.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItemView<TItemView> adapter = this.listAdapter;
        if (adapter == null) {
            u_2.p("listAdapter");
            throw null;
        }
        ListItemView itemView = (ListItemView) viewHolder;
        FlatListPresenter.ListItemSource source = (FlatListPresenter.ListItemSource) adapter;

        // The position indexes presenter.items directly, since this list has no header or footer
        // rows.
        Object itemData = source.presenter.items.get(position);
        source.presenter.itemProvider
                .bindItem(itemData, itemView);

        viewHolder.itemView.setOnClickListener(
                (new ClickHandler(this, viewHolder, 1))
        );
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        u_2.i(parent, "parent");
        return itemFactory.createViewHolder(parent);
    }
}
