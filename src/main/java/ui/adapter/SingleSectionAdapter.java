/*
 * Shows one section of items with no headers, plus the optional footer from FooterAwareAdapter,
 * taking items and their binder from the presenter behind source. Positions map one to one onto
 * items, so ids are (0, position) and flat positions need no conversion. source must be set and be
 * an ItemListPresenter.ItemListSource before the adapter is used.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

import app.sections.ItemListPresenter;
import app.sections.ItemView;

import app.recycler3.ViewHolderFactory;

public final class SingleSectionAdapter<TItemView extends ListItemView, TItemType>
        extends FooterAwareAdapter<RecyclerView.ViewHolder> {

    public ItemView<TItemView, TItemType> source;
    public ViewHolderFactory viewFactory;

    public SingleSectionAdapter(ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int itemCount() {
        int count = ((ItemListPresenter.ItemListSource) source).presenter.items.size();
        return count;
    }

    @Override
    public final ListItemId getItemAt(int position) {
        return new ListItemId(0, position);
    }

    @Override
    public final int toFlatPosition(int section, int position) {
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        Enum type;
        int viewType = super.getItemViewType(position);
        // -1 marks a real item row. The footer's -65535 is passed through unchanged.
        if (viewType == -1) {
            ListItemId id = getItemAt(position);
            ItemListPresenter.ItemListSource itemSource = (ItemListPresenter.ItemListSource) source;
            // An item row's view type is the ordinal of its item's type enum, and the view factory
            // receives that value in onCreateViewHolder.
            if (!(itemSource.presenter.items.isEmpty())) {
                ListItem item = (ListItem) itemSource.presenter.items.get(id.indexInSection);
                type = (Enum) item.getItemType();
            } else {
                type = null;
            }
            return type.ordinal();
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItemId id = getItemAt(position);

        // The footer row is left unbound and gets no click listener.
        if (!isFooterPosition(position)) {
            ItemListPresenter.ItemListSource itemSource = (ItemListPresenter.ItemListSource) source;
            ListItemView bindableView = (ListItemView) viewHolder;

            ListItem item = (ListItem) itemSource.presenter.items.get(id.indexInSection);
            itemSource.presenter
                    .itemProvider
                    .bindItem(item, bindableView);

            // Each bind sets a new listener, replacing the one from the holder's previous row. The
            // listener reads the position again when clicked.
            viewHolder.itemView.setOnClickListener(
                    new ClickHandler(this, viewHolder, 0)
            );
        }
    }
}
