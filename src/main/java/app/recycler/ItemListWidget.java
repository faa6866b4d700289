package app.recycler;

import ui.adapter.FooterAwareAdapter;
import ui.adapter.SingleSectionAdapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import lists.ListOptions;

import model.ItemModel;

import app.sections.ItemView;

import view.ClickableAdapterView;

public final class ItemListWidget<TView extends RecyclerView, TItemView extends ItemModel,
        TItemType extends Enum<?>> extends ListWidget<TView, FooterAwareAdapter<RecyclerView.b0_2>> implements ClickableAdapterView<ItemView<TItemView, TItemType>>
{
    /**
     * Bit 8 of i drops layoutManager in favour of the default, and bit 32 drops decoration. Other
     * bits are ignored.
     */
    public ItemListWidget(Activity activity, int layoutId, ListOptions options,
            RecyclerView.LayoutManager layoutManager, RecyclerView.l_2 decoration, int i)
    {
        super(activity, layoutId, options, (i & 8) != 0 ? null : layoutManager, false, (i & 32) != 0 ? null : decoration, null);
    }

    public ItemListWidget(RecyclerView view, ListOptions options)
    {
        super(view, options);
    }

    @Override
    public final void setAdapter3(ItemView<TItemView, TItemType> listAdapter)
    {
        // The cast holds because createAdapter() returns a SingleSectionAdapter. source is
        // assigned before reload() is called.
        final SingleSectionAdapter<TItemView, TItemType> adapter = (SingleSectionAdapter) adapter();
        adapter.source = listAdapter;
        adapter.reload();
    }

    @Override
    public final FooterAwareAdapter createAdapter(ListOptions options)
    {
        return new SingleSectionAdapter(options);
    }
}
