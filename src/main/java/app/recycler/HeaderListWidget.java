/*
 * List widget for sectioned data. Its adapter is a HeaderSectionAdapter, and setAdapter2 points
 * that adapter at a SectionedView and reloads it. Unless a flag turns it off, a
 * StickyHeaderDecoration is added to the list.
 */
package app.recycler;

import ui.adapter.FooterAwareAdapter;
import ui.adapter.HeaderSectionAdapter;
import ui.adapter.StickyHeaderDecoration;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.ViewHolderFactory;

import app.list.model.ListItemView;

import app.sections.SectionedView;

import view.AdapterView2;

public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends ListItemView,
        TItemView extends ListItemView, TItemType> extends ListWidget<TView, FooterAwareAdapter<RecyclerView.ViewHolder>> implements AdapterView2<SectionedView<THeaderView, TItemView, TItemType>>
{
    public HeaderListWidget(Activity activity, int layoutId, ViewHolderFactory options,
            RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int i)
    {
        // Flag bits in i: 8 drops the given layout manager, so setup falls back to a vertical
        // LinearLayoutManager; 32 drops the decoration; 64 turns off sticky headers. For example,
        // i = 40 ignores both arguments but keeps sticky headers. Fixed size is off and there is
        // no empty view.
        super(activity, layoutId, options, (i & 8) != 0 ? null : layoutManager, false, (i & 32) != 0 ? null : decoration, null);

        final boolean useDecoration;

        if ((i & 64) != 0)
        {
            useDecoration = false;
        }
        else
        {
            useDecoration = true;
        }

        if (useDecoration)
        {
            // The cast holds because createAdapter, which runs inside the super constructor,
            // returned a HeaderSectionAdapter.
            StickyHeaderDecoration headerDecoration = new StickyHeaderDecoration((HeaderSectionAdapter) adapter());
            ((RecyclerView) view).addItemDecoration(headerDecoration);
        }
    }

    @Override
    public final void setAdapter2(SectionedView<THeaderView, TItemView, TItemType> headerListAdapter)
    {
        final HeaderSectionAdapter<THeaderView, TItemView, TItemType> adapter = (HeaderSectionAdapter) adapter();
        adapter.source = headerListAdapter;
        adapter.reload();
    }

    @Override
    public final FooterAwareAdapter createAdapter(ViewHolderFactory options)
    {
        return new HeaderSectionAdapter(options);
    }
}
