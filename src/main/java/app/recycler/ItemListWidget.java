/*
 * List widget for a single flat section. It creates a SingleSectionAdapter, and setAdapter3 points
 * that adapter at an ItemView source and reloads it.
 */
package app.recycler;

import ui.adapter.FooterAwareAdapter;
import ui.adapter.SingleSectionAdapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.ViewHolderFactory;

import app.list.model.ListItemView;

import app.sections.ItemView;

import view.ClickableAdapterView;

public final class ItemListWidget<TView extends RecyclerView, TItemView extends ListItemView,
        TItemType> extends ListWidget<TView, FooterAwareAdapter<RecyclerView.ViewHolder>> implements ClickableAdapterView<ItemView<TItemView, TItemType>>
{
    public ItemListWidget(Activity activity, int layoutId, ViewHolderFactory options,
            RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int i)
    {
        // Bit 8 of i drops the given layout manager, so setup uses a vertical LinearLayoutManager,
        // and bit 32 drops the decoration; no other bit is read here. Fixed size is off and there
        // is no empty view.
        super(activity, layoutId, options, (i & 8) != 0 ? null : layoutManager, false, (i & 32) != 0 ? null : decoration, null);
    }

    public ItemListWidget(RecyclerView view, ViewHolderFactory options)
    {
        // Wraps an existing RecyclerView with the default vertical layout manager and no extra
        // decoration.
        super(view, options);
    }

    @Override
    public final void setAdapter3(ItemView<TItemView, TItemType> listAdapter)
    {
        final SingleSectionAdapter<TItemView, TItemType> adapter = (SingleSectionAdapter) adapter();
        adapter.source = listAdapter;
        adapter.reload();
    }

    @Override
    public final FooterAwareAdapter createAdapter(ViewHolderFactory options)
    {
        return new SingleSectionAdapter(options);
    }
}
