/*
 * Adds an optional footer row after a subclass's items. The subclass counts its own rows, and this
 * class appends the footer and gives it its own view type.
 */
package ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItemId;

public abstract class FooterAwareAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean hasFooter;

    public abstract int itemCount();
    public abstract ListItemId getItemAt(int position);
    public abstract int toFlatPosition(int section, int position);

    @Override
    public final int getItemCount() {
        int count = itemCount();
        return hasFooter ? count + 1 : count;
    }

    // -1 leaves the view type to the subclass.
    @Override
    public int getItemViewType(int position) {
        return isFooterPosition(position) ? -65535 : -1;
    }

    /**
     * Rebinds every row.
     */
    public final void reload() {
        notifyDataSetChanged();
    }

    public final boolean isFooterPosition(int position) {
        // The footer sits right after the last item. With 5 items and hasFooter set, getItemCount
        // is 6, and position 5 is the footer with view type -65535.
        return hasFooter && position == itemCount();
    }
}
