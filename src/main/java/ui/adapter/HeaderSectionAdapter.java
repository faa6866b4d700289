/*
 * Lays out a sectioned list as one flat run of rows, with each section taking a header row
 * followed by its items, plus the optional footer from FooterAwareAdapter. Positions become
 * (section, index) ids by walking section sizes from the start, so each lookup takes time linear
 * in the number of sections. Binding, view types and clicks all go through source, which must be
 * set and be a SectionedListPresenter.SectionedViewImpl before use.
 */
package ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

import app.sections.HeaderSection;
import app.sections.SectionedListPresenter;
import app.sections.SectionedView;

import app.recycler3.ViewHolderFactory;

public final class HeaderSectionAdapter<THeaderView extends ListItemView, TItemView extends ListItemView,
        TItemType>
        extends FooterAwareAdapter<RecyclerView.ViewHolder> {

    public SectionedView<THeaderView, TItemView, TItemType> source;
    public ViewHolderFactory viewFactory;

    public HeaderSectionAdapter(ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewFactory.createViewHolder(parent, viewType);
    }

    // Each section takes its header row plus its items.
    @Override
    public final int itemCount() {
        // For sections of sizes 2 and 3 this gives 3 + 4 = 7 rows: a header at 0, items at 1 and
        // 2, a header at 3, and items at 4 to 6.
        int sectionCount = ((SectionedListPresenter.SectionedViewImpl) source).presenter.sections.sections.size();

        int sum = 0;
        for (int i = 0; i < sectionCount; i++) {
            int sectionSize = ((SectionedListPresenter.SectionedViewImpl) source).sectionSize(i);
            sum += sectionSize + 1;
        }
        return sum;
    }

    @Override
    public final ListItemId getItemAt(int position) {
        int section = 0;
        int indexInSection = 0;

        // Each pass removes a whole section, its size plus its header. When position goes negative
        // it fell inside that section, and size + position is the index. With sizes 2 and 3,
        // position 4 becomes 1 and then -3, giving (1, 0). A header row ends the loop at exactly 0
        // and maps to (section, 0), so callers use isHeaderPosition to tell it apart from the
        // section's first item.
        while (position > 0) {
            int sectionSize = ((SectionedListPresenter.SectionedViewImpl) source).sectionSize(section);
            position -= sectionSize + 1;
            section += 1;
            if (position < 0) {
                section--;
                indexInSection = sectionSize + position;
            }
        }

        return new ListItemId(section, indexInSection);
    }

    @Override
    public final int toFlatPosition(int section, int position) {
        // Adds each earlier section's size plus one for its header. With sizes 2 and 3, (1, 2)
        // gives 5.
        for (int i = 0; i < section; i++) {
            int sectionSize = ((SectionedListPresenter.SectionedViewImpl) source).sectionSize(i);
            position += sectionSize + 1;
        }
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        if (viewType != -1) {
            return viewType;
        }

        ListItemId itemId = getItemAt(position);
        Enum type = null;
        // Header rows take the ordinal of the section header's type enum and item rows that of
        // their item's type. The footer has already returned -65535 above.
        if (isHeaderPosition(position)) {
            SectionedListPresenter.SectionedViewImpl viewImpl = (SectionedListPresenter.SectionedViewImpl) this.source;
            int section = itemId.section;
            if (!(viewImpl.presenter.sections.sections.isEmpty())) {
                ListItem listItem = ((HeaderSection) viewImpl.presenter.sections.sections.get(section)).header;
                type = (Enum) listItem.getItemType();
            }
            return type.ordinal();
        }

        SectionedListPresenter.SectionedViewImpl viewImpl = (SectionedListPresenter.SectionedViewImpl) this.source;
        if (!(viewImpl.presenter.sections.sections.isEmpty())) {
            ListItem listItem = viewImpl.presenter.sections.getItem(itemId);
            type = (Enum) listItem.getItemType();
        }
        return type.ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItemId itemId = getItemAt(position);

        // Footer rows are left unbound, and headers are bound without a click listener, so only
        // item rows report clicks.
        if (!isFooterPosition(position)) {
            if (isHeaderPosition(position)) {
                int section = itemId.section;
                ListItemView headerView = (ListItemView) viewHolder;
                SectionedListPresenter.SectionedViewImpl viewImpl = (SectionedListPresenter.SectionedViewImpl) source;

                ListItem header = ((HeaderSection) viewImpl.presenter.sections.sections.get(section)).header;

                viewImpl.presenter.headerProvider.bindHeader(
                        header,
                        headerView
                );
            } else {
                ListItemView bindableView = (ListItemView) viewHolder;
                SectionedListPresenter.SectionedViewImpl viewImpl = (SectionedListPresenter.SectionedViewImpl) this.source;

                ListItem listItem = viewImpl.presenter.sections.getItem(itemId);
                viewImpl.presenter.itemProvider.bindItem(listItem, bindableView);

                viewHolder.itemView.setOnClickListener(
                        new ClickHandler(this, viewHolder, 2)
                );
            }
        }
    }

    public final boolean isHeaderPosition(int position) {
        // Position 0 counts as a header without checking any sizes. Other header positions are
        // running sums of size + 1. With sizes 2 and 3, 3 is a header because the sum reaches it,
        // and 4 is not because the sum jumps from 3 to 7.
        if (position == 0) {
            return true;
        }

        int count = 0;
        int i = 0;

        while (true) {
            int sectionSize = ((SectionedListPresenter.SectionedViewImpl) source).sectionSize(i);
            count += sectionSize + 1;

            if (count == position) {
                break;
            }

            i++;
            if (count < position) {
                continue;
            }

            return false;
        }

        return true;
    }
}
